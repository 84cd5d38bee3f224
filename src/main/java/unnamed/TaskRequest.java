package unnamed;

/** A task of the ad SDK. */
public interface TaskRequest {
    boolean isCanceled();

    /** The task's result once it has completed. */
    Object getResult();
}
