package unnamed;

/** A request's page view id and where it came from. */
public class RequestParams {
    public final String pvid;
    public final String pvidSource;

    public RequestParams(String pvid, String pvidSource) {
        this.pvid = pvid;
        this.pvidSource = pvidSource;
    }

    public String first() {
        return pvid;
    }

    public String second() {
        return pvidSource;
    }
}
