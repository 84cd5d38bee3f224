package unnamed;

/** Runs a continuation on a task and completes its completion source with the outcome. */
public class TaskManager {
    public interface Continuation {
        Object then(TaskRequest task) throws Exception;
    }

    /** The completion of a task: a result, an exception or a cancellation, the first one set. */
    public static class CompletionSource {
        public final AssetResult<Object> future = new AssetResult<>();

        public void setResult(Object result) {
            future.complete(result);
        }

        public void setException(Exception exception) {
            future.completeExceptionally(exception);
        }

        public void setCanceled() {
            future.cancel(false);
        }
    }

    public final Continuation continuation;
    public final CompletionSource completionSource = new CompletionSource();

    public TaskManager(Continuation continuation) {
        this.continuation = continuation;
    }
}
