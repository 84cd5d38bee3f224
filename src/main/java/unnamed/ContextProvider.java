package unnamed;

/** Provides the request's context and its configuration. */
public interface ContextProvider extends Provider {
    @Override
    ContextInfo get();

    RequestConfig getRequestConfig();
}
