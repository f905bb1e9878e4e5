package app.prayer.calc;

/** A city of the catalogue, with the method and Asr rule it starts with. */
public final class City {
    public final String id;
    public final String name;
    public final String nameUr;
    public final String country;
    public final double lat;
    public final double lng;
    public final String zone;
    public final CalcMethod calcMethod;
    public final AsrMethod asrMethod;
    // The same values under the names other callers read.
    public final String localName, altName, detail, timeZone;
    public final double latitude, longitude;

    public City(String id, String name, String nameUr, String country, double lat, double lng, String zone,
            CalcMethod calcMethod, AsrMethod asrMethod) {
        this.id = id;
        this.name = name;
        this.nameUr = localName = altName = nameUr;
        this.country = detail = country;
        this.lat = latitude = lat;
        this.lng = longitude = lng;
        this.zone = timeZone = zone;
        this.calcMethod = calcMethod;
        this.asrMethod = asrMethod;
    }
}
