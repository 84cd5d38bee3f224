// Stand-in for the Tasks API's RuntimeExecutionException: a task's failure, carried as its cause.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
