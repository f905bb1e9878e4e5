package app.location;

import runtime.StateObject;

/** The compass reading of the Qibla screen: the device heading in degrees (null until the first reading). */
public final class HeadingState extends appstate.ScreenState {
    public final StateObject heading = new StateObject(null, null);
    /** The sensor listener's name for active. */
    public final StateObject available = active;
}
