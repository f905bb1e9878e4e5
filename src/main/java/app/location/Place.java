package app.location;

import java.time.ZoneId;

/** A saved place: a catalog city (city is its id) or a located point ("gps"). */
public class Place {
    public final String city;
    public final String name;
    public final String nameUr;
    public final double lat;
    public final double lng;
    public final String zone;

    public Place(String city, String name, String nameUr, double lat, double lng, String zone) {
        this.city = city;
        this.name = name;
        this.nameUr = nameUr;
        this.lat = lat;
        this.lng = lng;
        this.zone = zone;
    }

    public ZoneId getZoneId() {
        return ZoneId.of(zone);
    }

    public ZoneId zoneId() {
        return getZoneId();
    }

    /** The Urdu name when asked for and known, else the name. */
    public String displayName(boolean urdu) {
        return urdu && !nameUr.isEmpty() ? nameUr : name;
    }

    public String text(boolean urdu) {
        return displayName(urdu);
    }

    public String describe(boolean urdu) {
        return displayName(urdu);
    }
}
