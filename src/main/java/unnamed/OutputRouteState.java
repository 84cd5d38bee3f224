package unnamed;

/**
 * Whether the device has an audio output device, as the constants 1 (none) and 2 (one), the form
 * ViewOutputDeviceInfo reads. It holds the route last reported, an output device until then.
 */
public final class OutputRouteState {
    public static final int NO_OUTPUT_DEVICE = 1;
    public static final int OUTPUT_DEVICE = 2;

    private static volatile int state = OUTPUT_DEVICE;

    private OutputRouteState() {
    }

    public static int get() {
        return state;
    }

    /** Records the audio route last reported by the system. */
    public static void set(int routeState) {
        state = routeState;
    }
}
