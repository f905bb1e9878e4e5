package app.qibla;

import runtime.IntStateObject;
import runtime.StateObject;

/** The compass state the Qibla cards read; app.location.HeadingState is the kind made. */
public class CompassState {
    /** False once it is known that no usable sensor exists. */
    public final StateObject active = new StateObject(Boolean.TRUE, null);
    /** The sensor's accuracy (SensorManager.SENSOR_STATUS_*); nothing reports a lower one, so it stays high. */
    public final IntStateObject accuracy = new IntStateObject(3);
}
