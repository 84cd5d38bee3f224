package unnamed;

import android.os.Message;

/** Handles the messages of a Handler. */
public abstract class MessageProcessor {
    public abstract void onMessage(Message message);
}
