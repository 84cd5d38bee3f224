package unnamed;

import java.util.concurrent.CompletableFuture;

/** The result of an ad SDK task, completed later; its dependent stages are AssetResults too. */
public class AssetResult<V> extends CompletableFuture<V> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new AssetResult<>();
    }
}
