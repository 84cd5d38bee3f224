package unnamed;

public final class AppSetIdInfoConverter implements ErrorMapper<Object, AppSetIdResult> {
    public static final int SCOPE_NONE = 0;
    public static final int SCOPE_APP = 1;
    public static final AppSetIdInfoConverter INSTANCE = new AppSetIdInfoConverter();

    private AppSetIdInfoConverter() {
    }

    /** The App Set ID lookup's answer as the signal: its id with the app scope, or no id and scope none. */
    @Override
    public AppSetIdResult apply(Object info) {
        return info == null ? new AppSetIdResult(null, SCOPE_NONE) : new AppSetIdResult(info.toString(), SCOPE_APP);
    }
}
