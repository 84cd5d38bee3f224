package unnamed;

/** The configuration of an ad request: the request's format and settings. */
public class RequestConfig {
    public final AdRequestInfo adRequest;

    public RequestConfig(AdRequestInfo adRequest) {
        this.adRequest = adRequest;
    }
}
