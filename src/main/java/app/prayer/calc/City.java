package app.prayer.calc;

/** A city of the catalogue, with the method and Asr rule it starts with. */
public final class City {
    public final String id;
    public final String name;
    public final String nameUr;
    /** The country, shown under the name in the city list. */
    public final String detail;
    public final double lat;
    public final double lng;
    public final String zone;
    public final CalcMethod calcMethod;
    public final AsrMethod asrMethod;

    public City(String id, String name, String nameUr, String country, double lat, double lng, String zone,
            CalcMethod calcMethod, AsrMethod asrMethod) {
        this.id = id;
        this.name = name;
        this.nameUr = nameUr;
        this.detail = country;
        this.lat = lat;
        this.lng = lng;
        this.zone = zone;
        this.calcMethod = calcMethod;
        this.asrMethod = asrMethod;
    }
}
