package unnamed;

/** Settings of the App Set ID signal, read from the flag store. */
public final class AppSetIdSettings {
    public static final Flag enabled = new Flag("gads:app_set_id_info:enabled", Boolean.FALSE);
    public static final Flag timeoutMs = new Flag("gads:app_set_id_info:timeout_ms", 2000L);

    private AppSetIdSettings() {
    }
}
