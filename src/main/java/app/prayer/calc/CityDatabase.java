/*
 * Builds a fixed catalog of cities once, during class initialization, each entry pairing an id,
 * English and Urdu names, a country, coordinates and a time-zone id with the calculation method
 * and Asr method used there. Two helpers fill repeated fields: pakistanCity fixes country and zone
 * and takes its method pair from defaultParams, while makeCity always assigns the standard Asr
 * method. Entries that fit neither helper call the City constructor directly. Because pakistanCity
 * reads defaultParams, the static block has to assign that Pair before the first Pakistani entry
 * is built, and the finished list is published through cities.
 */
package app.prayer.calc;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Keeps no instance state; all data lives in the two static fields, which are set once when the
 * class is first initialized.
 */
public final class CityDatabase {
    /**
     * Holds the Pakistani defaults as a raw Pair, a CalcMethod first and an AsrMethod second;
     * pakistanCity casts each side, so swapping the order would throw ClassCastException on the
     * first Pakistani city.
     */
    public static final Pair defaultParams;

    /**
     * Ninety-five entries: forty Pakistani, five Indian, two Bangladeshi and one Afghan, then
     * thirty-five from city9 to city43, and twelve more written inline at the end.
     */
    public static final List<City> cities;

    static {
        CityDatabase cityDatabase = new CityDatabase();
        // These locals also feed the Indian, Bangladeshi and Afghan cities directly. Editing them
        // changes those cities and defaultParams alike, while editing only the Pair
        // construction changes Pakistan alone.
        CalcMethod calcMethod = CalcMethod.KARACHI;
        // Also passed to Tashkent, so changing it changes Tashkent's Asr method as well, unlike
        // every other entry built after Kabul, whose Asr is fixed by makeCity.
        AsrMethod asrMethod = AsrMethod.HANAFI;
        // Must run before the first pakistanCity call below: that helper reads this field, which
        // is still null until this assignment during class initialization, so getFirst would throw
        // NullPointerException.
        defaultParams = new Pair(calcMethod, asrMethod);
        // Each Pakistani entry varies only in id, names and coordinates; for example, Karachi
        // becomes City("karachi", "Karachi", ..., "Pakistan", 24.8607, 67.0011, "Asia/Karachi",
        // KARACHI, HANAFI).
        City pakistanCity = pakistanCity("karachi", "Karachi", "کراچی", 24.8607d, 67.0011d);
        City pakistanCity2 = pakistanCity("lahore", "Lahore", "لاہور", 31.5204d, 74.3587d);
        City pakistanCity3 = pakistanCity("islamabad", "Islamabad", "اسلام آباد", 33.6844d, 73.0479d);
        City pakistanCity4 = pakistanCity("rawalpindi", "Rawalpindi", "راولپنڈی", 33.5651d, 73.0169d);
        City pakistanCity5 = pakistanCity("faisalabad", "Faisalabad", "فیصل آباد", 31.4504d, 73.135d);
        City pakistanCity6 = pakistanCity("multan", "Multan", "ملتان", 30.1575d, 71.5249d);
        City pakistanCity7 = pakistanCity("peshawar", "Peshawar", "پشاور", 34.0151d, 71.5249d);
        City pakistanCity8 = pakistanCity("quetta", "Quetta", "کوئٹہ", 30.1798d, 66.975d);
        // The _pk suffix keeps this id apart from hyderabad_in further down, and the English
        // display names differ as well.
        City pakistanCity9 = pakistanCity("hyderabad_pk", "Hyderabad", "حیدرآباد", 25.396d, 68.3578d);
        City pakistanCity10 = pakistanCity("gujranwala", "Gujranwala", "گوجرانوالہ", 32.1877d, 74.1945d);
        City pakistanCity11 = pakistanCity("sialkot", "Sialkot", "سیالکوٹ", 32.4945d, 74.5229d);
        City pakistanCity12 = pakistanCity("sargodha", "Sargodha", "سرگودھا", 32.074d, 72.6861d);
        City pakistanCity13 = pakistanCity("bahawalpur", "Bahawalpur", "بہاولپور", 29.3956d, 71.6836d);
        City pakistanCity14 = pakistanCity("sukkur", "Sukkur", "سکھر", 27.7052d, 68.8574d);
        City pakistanCity15 = pakistanCity("larkana", "Larkana", "لاڑکانہ", 27.557d, 68.2264d);
        City pakistanCity16 = pakistanCity("abbottabad", "Abbottabad", "ایبٹ آباد", 34.1688d, 73.2215d);
        City pakistanCity17 = pakistanCity("mardan", "Mardan", "مردان", 34.1986d, 72.0404d);
        // Display names may carry a region in parentheses, while every id in this list is
        // lowercase, with underscores joining words.
        City pakistanCity18 = pakistanCity("mingora", "Mingora (Swat)", "مینگورہ (سوات)", 34.7717d, 72.36d);
        City pakistanCity19 = pakistanCity("dera_ismail_khan", "Dera Ismail Khan", "ڈیرہ اسماعیل خان", 31.8314d, 70.9019d);
        City pakistanCity20 = pakistanCity("dera_ghazi_khan", "Dera Ghazi Khan", "ڈیرہ غازی خان", 30.0561d, 70.6348d);
        City pakistanCity21 = pakistanCity("rahim_yar_khan", "Rahim Yar Khan", "رحیم یار خان", 28.4202d, 70.2952d);
        City pakistanCity22 = pakistanCity("sahiwal", "Sahiwal", "ساہیوال", 30.6682d, 73.1114d);
        City pakistanCity23 = pakistanCity("jhang", "Jhang", "جھنگ", 31.2681d, 72.3181d);
        City pakistanCity24 = pakistanCity("sheikhupura", "Sheikhupura", "شیخوپورہ", 31.7167d, 73.985d);
        City pakistanCity25 = pakistanCity("okara", "Okara", "اوکاڑہ", 30.8138d, 73.4534d);
        City pakistanCity26 = pakistanCity("kasur", "Kasur", "قصور", 31.1187d, 74.4504d);
        City pakistanCity27 = pakistanCity("gujrat", "Gujrat", "گجرات", 32.5739d, 74.0789d);
        City pakistanCity28 = pakistanCity("jhelum", "Jhelum", "جہلم", 32.9425d, 73.7257d);
        // mirpur_ajk and mirpur_khas below are separate entries with different ids and
        // coordinates.
        City pakistanCity29 = pakistanCity("mirpur_ajk", "Mirpur (AJK)", "میرپور (آزاد کشمیر)", 33.1483d, 73.7519d);
        City pakistanCity30 = pakistanCity("muzaffarabad", "Muzaffarabad", "مظفر آباد", 34.37d, 73.4711d);
        City pakistanCity31 = pakistanCity("gilgit", "Gilgit", "گلگت", 35.9208d, 74.3089d);
        City pakistanCity32 = pakistanCity("skardu", "Skardu", "سکردو", 35.2971d, 75.6333d);
        City pakistanCity33 = pakistanCity("gwadar", "Gwadar", "گوادر", 25.1264d, 62.3225d);
        City pakistanCity34 = pakistanCity("turbat", "Turbat", "تربت", 26.0031d, 63.0544d);
        City pakistanCity35 = pakistanCity("nawabshah", "Nawabshah", "نواب شاہ", 26.2442d, 68.41d);
        City pakistanCity36 = pakistanCity("mirpur_khas", "Mirpur Khas", "میرپور خاص", 25.5276d, 69.0111d);
        City pakistanCity37 = pakistanCity("chiniot", "Chiniot", "چنیوٹ", 31.72d, 72.9789d);
        City pakistanCity38 = pakistanCity("kohat", "Kohat", "کوہاٹ", 33.5869d, 71.4429d);
        City pakistanCity39 = pakistanCity("bannu", "Bannu", "بنوں", 32.9889d, 70.6056d);
        // Khuzdar closes the forty Pakistani entries; the South Asian entries that follow call the
        // City constructor directly because their country and time zone differ from the values
        // pakistanCity fixes.
        City pakistanCity40 = pakistanCity("khuzdar", "Khuzdar", "خضدار", 27.8d, 66.6167d);
        // Coordinates are decimal degrees with north and east positive, as New Delhi at 28.6139,
        // 77.209 shows; southern and western places carry negative values further down.
        City city = new City("delhi", "New Delhi", "نئی دہلی", "India", 28.6139d, 77.209d, "Asia/Kolkata", calcMethod, asrMethod);
        City city2 = new City("mumbai", "Mumbai", "ممبئی", "India", 19.076d, 72.8777d, "Asia/Kolkata", calcMethod, asrMethod);
        City city3 = new City("hyderabad_in", "Hyderabad (India)", "حیدرآباد دکن", "India", 17.385d, 78.4867d, "Asia/Kolkata", calcMethod, asrMethod);
        City city4 = new City("lucknow", "Lucknow", "لکھنؤ", "India", 26.8467d, 80.9462d, "Asia/Kolkata", calcMethod, asrMethod);
        City city5 = new City("srinagar", "Srinagar", "سری نگر", "India", 34.0837d, 74.7973d, "Asia/Kolkata", calcMethod, asrMethod);
        // Each country's entries use their own region/city time-zone id, while the calculation
        // method stays KARACHI.
        City city6 = new City("dhaka", "Dhaka", "ڈھاکہ", "Bangladesh", 23.8103d, 90.4125d, "Asia/Dhaka", calcMethod, asrMethod);
        City city7 = new City("chittagong", "Chittagong", "چٹاگانگ", "Bangladesh", 22.3569d, 91.7832d, "Asia/Dhaka", calcMethod, asrMethod);
        // Kabul is the last entry on the Hanafi Asr method until Tashkent.
        City city8 = new City("kabul", "Kabul", "کابل", "Afghanistan", 34.5553d, 69.2075d, "Asia/Kabul", calcMethod, asrMethod);
        // UMM_AL_QURA applies to the twelve Gulf entries from Makkah to Manama, all with the
        // standard Asr method that makeCity assigns.
        CalcMethod calcMethod2 = CalcMethod.UMM_AL_QURA;
        // Unlike pakistanCity, makeCity takes the country and zone on every call, so each entry
        // from here on spells them out.
        City city9 = makeCity(cityDatabase, "makkah", "Makkah", "مکہ مکرمہ", "Saudi Arabia", 21.4225d, 39.8262d, "Asia/Riyadh", calcMethod2);
        City city10 = makeCity(cityDatabase, "madinah", "Madinah", "مدینہ منورہ", "Saudi Arabia", 24.4672d, 39.6111d, "Asia/Riyadh", calcMethod2);
        City city11 = makeCity(cityDatabase, "riyadh", "Riyadh", "ریاض", "Saudi Arabia", 24.7136d, 46.6753d, "Asia/Riyadh", calcMethod2);
        City city12 = makeCity(cityDatabase, "jeddah", "Jeddah", "جدہ", "Saudi Arabia", 21.4858d, 39.1925d, "Asia/Riyadh", calcMethod2);
        City city13 = makeCity(cityDatabase, "dammam", "Dammam", "دمام", "Saudi Arabia", 26.4207d, 50.0888d, "Asia/Riyadh", calcMethod2);
        City city14 = makeCity(cityDatabase, "dubai", "Dubai", "دبئی", "UAE", 25.2048d, 55.2708d, "Asia/Dubai", calcMethod2);
        City city15 = makeCity(cityDatabase, "abu_dhabi", "Abu Dhabi", "ابوظہبی", "UAE", 24.4539d, 54.3773d, "Asia/Dubai", calcMethod2);
        City city16 = makeCity(cityDatabase, "sharjah", "Sharjah", "شارجہ", "UAE", 25.3463d, 55.4209d, "Asia/Dubai", calcMethod2);
        City city17 = makeCity(cityDatabase, "doha", "Doha", "دوحہ", "Qatar", 25.2854d, 51.531d, "Asia/Qatar", calcMethod2);
        City city18 = makeCity(cityDatabase, "kuwait", "Kuwait City", "کویت", "Kuwait", 29.3759d, 47.9774d, "Asia/Kuwait", calcMethod2);
        City city19 = makeCity(cityDatabase, "muscat", "Muscat", "مسقط", "Oman", 23.588d, 58.3829d, "Asia/Muscat", calcMethod2);
        City city20 = makeCity(cityDatabase, "manama", "Manama", "منامہ", "Bahrain", 26.2285d, 50.586d, "Asia/Bahrain", calcMethod2);
        // Every entry outside the Gulf, South Asia and North America uses MWL except Cairo on the
        // next line, the only EGYPT entry.
        City city21 = makeCity(cityDatabase, "istanbul", "Istanbul", "استنبول", "Turkey", 41.0082d, 28.9784d, "Europe/Istanbul", CalcMethod.MWL);
        City city22 = makeCity(cityDatabase, "cairo", "Cairo", "قاہرہ", "Egypt", 30.0444d, 31.2357d, "Africa/Cairo", CalcMethod.EGYPT);
        City city23 = makeCity(cityDatabase, "tehran", "Tehran", "تہران", "Iran", 35.6892d, 51.389d, "Asia/Tehran", CalcMethod.MWL);
        City city24 = makeCity(cityDatabase, "baghdad", "Baghdad", "بغداد", "Iraq", 33.3152d, 44.3661d, "Asia/Baghdad", CalcMethod.MWL);
        City city25 = makeCity(cityDatabase, "amman", "Amman", "عمان", "Jordan", 31.9454d, 35.9284d, "Asia/Amman", CalcMethod.MWL);
        City city26 = makeCity(cityDatabase, "jerusalem", "Al-Quds (Jerusalem)", "القدس", "Palestine", 31.778d, 35.2354d, "Asia/Jerusalem", CalcMethod.MWL);
        City city27 = makeCity(cityDatabase, "kuala_lumpur", "Kuala Lumpur", "کوالالمپور", "Malaysia", 3.139d, 101.6869d, "Asia/Kuala_Lumpur", CalcMethod.MWL);
        // Jakarta's negative latitude places it south of the equator, as with Nairobi,
        // Johannesburg, Sydney and Melbourne.
        City city28 = makeCity(cityDatabase, "jakarta", "Jakarta", "جکارتہ", "Indonesia", -6.2088d, 106.8456d, "Asia/Jakarta", CalcMethod.MWL);
        // Built directly because makeCity always assigns STANDARD; this is the only entry that
        // pairs MWL with the Hanafi asrMethod local.
        City city29 = new City("tashkent", "Tashkent", "تاشقند", "Uzbekistan", 41.2995d, 69.2401d, "Asia/Tashkent", CalcMethod.MWL, asrMethod);
        City city30 = makeCity(cityDatabase, "lagos", "Lagos", "لاگوس", "Nigeria", 6.5244d, 3.3792d, "Africa/Lagos", CalcMethod.MWL);
        City city31 = makeCity(cityDatabase, "nairobi", "Nairobi", "نیروبی", "Kenya", -1.2921d, 36.8219d, "Africa/Nairobi", CalcMethod.MWL);
        City city32 = makeCity(cityDatabase, "johannesburg", "Johannesburg", "جوہانسبرگ", "South Africa", -26.2041d, 28.0473d, "Africa/Johannesburg", CalcMethod.MWL);
        // London's small negative longitude puts it just west of the prime meridian, and the other
        // British entries are likewise negative.
        City city33 = makeCity(cityDatabase, "london", "London", "لندن", "United Kingdom", 51.5074d, -0.1278d, "Europe/London", CalcMethod.MWL);
        City city34 = makeCity(cityDatabase, "birmingham", "Birmingham", "برمنگھم", "United Kingdom", 52.4862d, -1.8904d, "Europe/London", CalcMethod.MWL);
        City city35 = makeCity(cityDatabase, "manchester", "Manchester", "مانچسٹر", "United Kingdom", 53.4808d, -2.2426d, "Europe/London", CalcMethod.MWL);
        City city36 = makeCity(cityDatabase, "bradford", "Bradford", "بریڈفورڈ", "United Kingdom", 53.796d, -1.7594d, "Europe/London", CalcMethod.MWL);
        City city37 = makeCity(cityDatabase, "glasgow", "Glasgow", "گلاسگو", "United Kingdom", 55.8642d, -4.2518d, "Europe/London", CalcMethod.MWL);
        City city38 = makeCity(cityDatabase, "paris", "Paris", "پیرس", "France", 48.8566d, 2.3522d, "Europe/Paris", CalcMethod.MWL);
        City city39 = makeCity(cityDatabase, "berlin", "Berlin", "برلن", "Germany", 52.52d, 13.405d, "Europe/Berlin", CalcMethod.MWL);
        City city40 = makeCity(cityDatabase, "amsterdam", "Amsterdam", "ایمسٹرڈیم", "Netherlands", 52.3676d, 4.9041d, "Europe/Amsterdam", CalcMethod.MWL);
        // At 59.9139, Oslo is the northernmost entry.
        City city41 = makeCity(cityDatabase, "oslo", "Oslo", "اوسلو", "Norway", 59.9139d, 10.7522d, "Europe/Oslo", CalcMethod.MWL);
        City city42 = makeCity(cityDatabase, "barcelona", "Barcelona", "بارسلونا", "Spain", 41.3874d, 2.1686d, "Europe/Madrid", CalcMethod.MWL);
        // Milan is the last entry held in a local; the remaining twelve are built inside the list
        // call below.
        City city43 = makeCity(cityDatabase, "milan", "Milan", "میلان", "Italy", 45.4642d, 9.19d, "Europe/Rome", CalcMethod.MWL);
        // Used only by the ten North American entries inside the list call; Sydney and Melbourne
        // there use MWL instead.
        CalcMethod calcMethod3 = CalcMethod.ISNA;
        // The list keeps the written order: Pakistan first, then India, Bangladesh and
        // Afghanistan, the Gulf, other regions, North America and Australia, and nothing here
        // sorts it.
        cities = CollectionsKt.listOf(new City[]{pakistanCity, pakistanCity2, pakistanCity3, pakistanCity4, pakistanCity5, pakistanCity6, pakistanCity7, pakistanCity8, pakistanCity9, pakistanCity10, pakistanCity11, pakistanCity12, pakistanCity13, pakistanCity14, pakistanCity15, pakistanCity16, pakistanCity17, pakistanCity18, pakistanCity19, pakistanCity20, pakistanCity21, pakistanCity22, pakistanCity23, pakistanCity24, pakistanCity25, pakistanCity26, pakistanCity27, pakistanCity28, pakistanCity29, pakistanCity30, pakistanCity31, pakistanCity32, pakistanCity33, pakistanCity34, pakistanCity35, pakistanCity36, pakistanCity37, pakistanCity38, pakistanCity39, pakistanCity40, city, city2, city3, city4, city5, city6, city7, city8, city9, city10, city11, city12, city13, city14, city15, city16, city17, city18, city19, city20, city21, city22, city23, city24, city25, city26, city27, city28, city29, city30, city31, city32, city33, city34, city35, city36, city37, city38, city39, city40, city41, city42, city43, makeCity(cityDatabase, "new_york", "New York", "نیو یارک", "USA", 40.7128d, -74.006d, "America/New_York", calcMethod3), makeCity(cityDatabase, "chicago", "Chicago", "شکاگو", "USA", 41.8781d, -87.6298d, "America/Chicago", calcMethod3), makeCity(cityDatabase, "houston", "Houston", "ہیوسٹن", "USA", 29.7604d, -95.3698d, "America/Chicago", calcMethod3), makeCity(cityDatabase, "dallas", "Dallas", "ڈیلس", "USA", 32.7767d, -96.797d, "America/Chicago", calcMethod3), makeCity(cityDatabase, "los_angeles", "Los Angeles", "لاس اینجلس", "USA", 34.0522d, -118.2437d, "America/Los_Angeles", calcMethod3), makeCity(cityDatabase, "washington", "Washington, D.C.", "واشنگٹن", "USA", 38.9072d, -77.0369d, "America/New_York", calcMethod3), makeCity(cityDatabase, "toronto", "Toronto", "ٹورنٹو", "Canada", 43.6532d, -79.3832d, "America/Toronto", calcMethod3), makeCity(cityDatabase, "mississauga", "Mississauga", "مسی ساگا", "Canada", 43.589d, -79.6441d, "America/Toronto", calcMethod3), makeCity(cityDatabase, "calgary", "Calgary", "کیلگری", "Canada", 51.0447d, -114.0719d, "America/Edmonton", calcMethod3), makeCity(cityDatabase, "vancouver", "Vancouver", "\u0648\u06cc\u0646\u06a9\u0648\u0648\u0631", "Canada", 49.2827d, -123.1207d, "America/Vancouver", calcMethod3), makeCity(cityDatabase, "sydney", "Sydney", "سڈنی", "Australia", -33.8688d, 151.2093d, "Australia/Sydney", CalcMethod.MWL), makeCity(cityDatabase, "melbourne", "Melbourne", "میلبورن", "Australia", -37.8136d, 144.9631d, "Australia/Melbourne", CalcMethod.MWL)});
    }

    /**
     * Every entry made here gets AsrMethod.STANDARD, so a city needing a different Asr method has
     * to call the City constructor itself, as Tashkent does.
     */
    public static City makeCity(CityDatabase database, String id, String name, String urduName, String country, double latitude, double longitude, String timeZone, CalcMethod calcMethod) {
        AsrMethod asrMethod = AsrMethod.STANDARD;
        return new City(id, name, urduName, country, latitude, longitude, timeZone, calcMethod, asrMethod);
    }

    /**
     * Fixes the country "Pakistan" and zone "Asia/Karachi" and takes method and Asr from
     * defaultParams, so it depends on that field being set first.
     */
    public static City pakistanCity(String id, String name, String urduName, double latitude, double longitude) {
        Pair defaultParams2 = defaultParams;
        return new City(id, name, urduName, "Pakistan", latitude, longitude, "Asia/Karachi", (CalcMethod) defaultParams2.getFirst(), (AsrMethod) defaultParams2.getSecond());
    }
}
