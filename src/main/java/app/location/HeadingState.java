package app.location;

import runtime.StateObject;

/** The compass reading of the Qibla screen: the device heading in degrees (null until the first reading). */
public final class HeadingState {
    public final StateObject heading = new StateObject(null, null);
    /** False once it is known that no usable sensor exists. */
    public final StateObject available = new StateObject(Boolean.TRUE, null);
}
