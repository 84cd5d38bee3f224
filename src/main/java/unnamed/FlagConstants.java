/*
 * Declares the ad SDK's flags as static Flag constants, each pairing its flag-store name with the
 * value used when the store holds none.
 */
package unnamed;

/** The ad SDK's flags and their default values. */
public final class FlagConstants {
    /**
     * Both event-listener flags default to off, so those features stay disabled unless the store
     * supplies true.
     */
    public static final Flag primaryFeatureFlag = new Flag("gads:event_listeners:enabled", Boolean.FALSE);
    public static final Flag secondaryFeatureFlag = new Flag("gads:event_listeners:session_enabled", Boolean.FALSE);
    public static final Flag APP_SET_ID_SIGNAL_ENABLED = new Flag("gads:app_set_id_signal:enabled", Boolean.TRUE);
    public static final Flag APP_SET_ID_SIGNAL_TIMEOUT_ENABLED = new Flag("gads:app_set_id_signal:timeout_enabled", Boolean.TRUE);
    public static final Flag SDK_CORE_INIT_RETRY_ENABLED = new Flag("gads:sdk_core_init:retry_enabled", Boolean.TRUE);
    /**
     * The only numeric default here: it is boxed to Integer 3, so a reader gets an Integer, not a
     * Boolean.
     */
    public static final Flag SDK_CORE_INIT_MAX_RETRIES = new Flag("gads:sdk_core_init:max_retries", 3);

    private FlagConstants() {
    }
}
