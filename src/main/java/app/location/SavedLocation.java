package app.location;

import java.time.ZoneId;

/** The saved place as the settings screen holds it (a Place). */
public interface SavedLocation {
    ZoneId zoneId();
}
