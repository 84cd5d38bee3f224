/*
 * Declares a handler-style contract: messages keyed by an int what code are obtained, sent,
 * checked and removed, runnables are posted, and getLooper exposes the looper behind the queue.
 */
package unnamed;

import android.os.Looper;

public interface MessageHandler {
    boolean hasMessages(final int what);

    void removeMessages(final int what);

    boolean sendEmptyMessage(final int what);

    HandlerMessage obtainMessage(final int what, final Object obj);

    boolean sendEmptyMessageAtTime(final int what, final long uptimeMs);

    void removeCallbacksAndMessages(final Object token);

    boolean sendMessageAtFrontOfQueue(final HandlerMessage message);

    boolean post(final Runnable runnable);

    HandlerMessage obtainMessage(final int what, final int arg1, final int arg2);

    Looper getLooper();

    HandlerMessage obtainMessage(final int what);
}
