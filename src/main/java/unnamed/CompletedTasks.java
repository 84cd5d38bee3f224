/*
 * Makes TaskRequest objects that already hold their result. isCanceled always answers false, and
 * getResult returns the value given, null included.
 */
package unnamed;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    /** A task already completed with this result. */
    public static TaskRequest of(Object result) {
        return new TaskRequest() {
            @Override
            public boolean isCanceled() {
                return false;
            }

            @Override
            public Object getResult() {
                return result;
            }
        };
    }
}
