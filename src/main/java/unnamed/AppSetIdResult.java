package unnamed;

/** The App Set ID signal: the id and its scope, or no id and -1 when the signal was not collected. */
public class AppSetIdResult {
    public final String id;
    public final int scope;

    public AppSetIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
