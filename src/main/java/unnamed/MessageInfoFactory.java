/*
 * Reports whether a class is supported and creates the MessageInfo for it.
 */
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class cls);

    MessageInfo createMessageInfo(Class cls);
}
