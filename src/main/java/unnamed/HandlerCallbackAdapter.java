/*
 * Lets a MessageProcessor act as a Handler callback: each message goes to its onMessage, and
 * returning true tells Handler the message is consumed.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallbackAdapter implements Handler.Callback {
    public final MessageProcessor owner;

    public HandlerCallbackAdapter(MessageProcessor owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        this.owner.onMessage(message);
        return true;
    }
}
