/*
 * Final RequestBase subclass constructed from a context, input, output, id and listener.
 */
package unnamed;

public final class BaseRequestAdapter extends RequestBase {
    public BaseRequestAdapter(RequestContext context, RequestInput input, RequestOutput output, Integer id, RequestListener listener) {
    }
}
