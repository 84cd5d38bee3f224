package unnamed;

import android.os.Message;

/** Handles the messages of a Handler. */
public abstract class MessageProcessor {
    public abstract void onMessage(Message message);

    public static void process(MessageProcessor processor, Message message) {
        processor.onMessage(message);
    }
}
