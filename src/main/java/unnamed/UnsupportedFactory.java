/*
 * Message info factory that supports no class: isSupported always returns false, and
 * createMessageInfo always throws IllegalStateException.
 */
package unnamed;

public final class UnsupportedFactory implements MessageInfoFactory {
   @Override
   public final boolean isSupported(Class cls) {
      return false;
   }

   @Override
   public final MessageInfo createMessageInfo(Class cls) {
      throw new IllegalStateException("This should never be called.");
   }
}
