package app.location;

import runtime.IntStateObject;
import runtime.StateObject;

/** The compass reading of the Qibla screen: the device heading in degrees (null until the first reading). */
public final class HeadingState {
    /** False once it is known that no usable sensor exists. */
    public final StateObject active = new StateObject(Boolean.TRUE, null);
    /** The sensor's accuracy (SensorManager.SENSOR_STATUS_*); nothing reports a lower one, so it stays high. */
    public final IntStateObject accuracy = new IntStateObject(3);
    public final StateObject heading = new StateObject(null, null);
    /** The sensor listener's name for active. */
    public final StateObject available = active;
}
