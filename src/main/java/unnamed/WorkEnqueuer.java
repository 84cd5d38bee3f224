/*
 * Enqueues a work request under the given UUID, returning a TaskSource.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public interface WorkEnqueuer {
    TaskSource<Void> enqueue(Context context, UUID id, androidx.work.c request);
}
