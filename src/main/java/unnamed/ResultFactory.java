/*
 * Builds a CompositeResult on demand by pairing one value from each of two providers held in final
 * fields, and get() hands that result out through the Supplier interface. Nothing is cached, so
 * every get() call reads both providers again. Both methods run a loop that hashes a state string,
 * mixes it with fixed constants and switches on the outcome. A case either replaces the string and
 * loops again or returns.
 */
package unnamed;

public final class ResultFactory implements Supplier
{
    /**
     * Cast to ContextHolder when a result is built, so at runtime it must be that type or
     * buildResult() throws ClassCastException.
     */
    public final Provider blockSizeProvider;
    /**
     * Cast to ContextProvider when a result is built; only the context field of the object its
     * get() returns is used.
     */
    public final Provider contentLengthSupplier;
    
    public ResultFactory(final RequestContext requestContext, final Provider blockSizeProvider, final Provider contentLengthSupplier) {
        super();
        this.blockSizeProvider = blockSizeProvider;
        this.contentLengthSupplier = contentLengthSupplier;
    }
    
    /**
     * The only case that leaves the loop is the one that returns a new CompositeResult. The other
     * labelled case just swaps in a different state string.
     */
    public final CompositeResult buildResult() {
        String s = "\u06dc\u06e1\u06e4\u06d8\u06e2\u06df\u06eb\u06e7\u06eb\u06e8\u06ec\u06ec\u06e5\u06d8\u06e0\u06e5\u06d6\u06e8\u06e8\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06d8\u06dc\u06e5\u06d8\u06df\u06e2\u06d9\u06da\u06ec\u06eb\u06dc\u06eb\u06ec\u06d9\u06e0\u06e7\u06e5\u06e5\u06d6\u06db\u06e6\u06e6\u06e4\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06db\u06e4\u06e1\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06e6\u06e6\u06d9\u06dc\u06dc\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x108 ^ 0x3a9 ^ 0x2ec ^ 0x35c ^ 0xdd ^ 0x39 ^ 0x11f ^ 0xcb392e1f) {
                case -253952527: {
                    // The first argument comes from the block-size provider's own get(). The
                    // second is the context field of the object the content-length provider
                    // returns, so a null there raises NullPointerException.
                    return new CompositeResult(((ContextHolder)this.blockSizeProvider).get(), ((ContextProvider)this.contentLengthSupplier).get().context);
                }
                case 392878260: {
                    s = "\u06e2\u06d8\u06da\u06da\u06e0\u06e4\u06dc\u06eb\u06da\u06db\u06e1\u06e1\u06eb\u06e4\u06e2\u06d8\u06e7\u06ec\u06e0\u06df\u06eb\u06e2\u06e8\u06eb\u06df\u06ec\u06e2\u06db\u06e6\u06e5\u06e6\u06dc\u06e7\u06e2\u06d6\u06d8\u06d9\u06ec\u06dc\u06d6\u06df\u06e6\u06d8\u06dc\u06da\u06e2\u06da\u06d7\u06e1\u06e8\u06e7\u06e6\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Satisfies Supplier by returning buildResult(), so every caller of the interface gets a newly
     * built CompositeResult.
     */
    @Override
    public final Object get() {
        String s = "\u06ec\u06d9\u06e5\u06d8\u06e8\u06d6\u06e2\u06db\u06df\u06da\u06eb\u06e0\u06e2\u06e8\u06da\u06e6\u06dc\u06e7\u06dc\u06d8\u06e7\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06df\u06e7\u06e6\u06e8\u06d6\u06e4\u06e7\u06e5\u06e5\u06e2\u06e2\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1e2 ^ 0x267 ^ 0x335 ^ 0x176 ^ 0x30d ^ 0xed ^ 0x309 ^ 0xcf551573) {
                case -1050235429: {
                    return this.buildResult();
                }
                case -968034994: {
                    s = "\u06d6\u06d9\u06e2\u06dc\u06eb\u06db\u06dc\u06e8\u06e6\u06db\u06df\u06e1\u06db\u06d9\u06e6\u06d8\u06da\u06d9\u06dc\u06e0\u06e6\u06db\u06e0\u06d7\u06d8\u06e8\u06e1\u06d8\u06e1\u06dc\u06da\u06d7\u06e2\u06e6\u06e4\u06e8\u06d6\u06d8\u06e7\u06ec\u06eb\u06dc\u06eb\u06e4\u06d9\u06e7\u06e1\u06e4\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06d9\u06da\u06ec\u06e7\u06d8\u06d8\u06e6\u06da\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
