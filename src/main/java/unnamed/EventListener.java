/*
 * Callback interface with ten methods for warnings, command batches, ranges, indexed objects,
 * flushes, exceptions, int/long pairs, entry pairs and items.
 */
package unnamed;

public interface EventListener {
    void onWarning(String message);

    void onCommand(CommandBatch command);

    void onRange(String message, long start, long end);

    void onObjectAt(Object message, long index);

    void onFlush(CommandBatch batch);

    void onException(Exception exception);

    void onIntLong(int code, long value);

    void onLongInt(long time, int code);

    void onPair(EntryKey key, EntryValue value);

    void onItem(EventItem item);
}
