package unnamed;

public final class TaskFutures {
    private TaskFutures() {
    }

    /** A future of a completed task's result; a cancelled task gives a cancelled future. */
    public static AssetResult toFuture(TaskRequest task, Object cancellationToken) {
        AssetResult future = new AssetResult();
        if (task.isCanceled()) {
            future.cancel(false);
        } else {
            future.complete(task.getResult());
        }
        return future;
    }
}
