/*
 * Base for a serializable reference to a named member, with an optional bound receiver. The
 * subclass's computeReflected builds the reflected KCallable on first use, and the result is
 * cached in a transient field. The cache is therefore empty again after deserialization and is
 * rebuilt on demand. getOwner resolves the owner class through OwnerResolver, choosing the static
 * or the class form according to isStatic.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectiveMember implements KCallable, Serializable {
   /**
    * Sentinel meaning no bound receiver. The no-arg constructor passes it.
    */
   public static final Object NO_RECEIVER = NoReceiver.getInstance();
   /**
    * Not serialized, and null until getReflected first stores a value.
    */
   public transient KCallable cachedDelegate;
   public final Object receiver;
   public final Class ownerClass;
   public final String name;
   public final String signature;
   public final boolean isStatic;

    public static class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE = new NoReceiver();

        public static NoReceiver getInstance() {
            return INSTANCE;
        }
    }

    public abstract KCallable computeReflected();

    public ReflectiveMember() {
        this(NO_RECEIVER);
    }

    /**
     * Leaves ownerClass, name and signature null, so getOwner then returns null.
     */
    public ReflectiveMember(Object receiver) {
        this(receiver, null, null, null, false);
    }

    public ReflectiveMember(Object receiver, Class ownerClass, String name, String signature, boolean isStatic) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isStatic = isStatic;
    }

    /**
     * A null result from computeReflected is not remembered, so computeReflected runs again on the
     * next call.
     */
    public KCallable getReflected() {
        KCallable reflected = cachedDelegate;
        if (reflected == null) {
            reflected = computeReflected();
            cachedDelegate = reflected;
        }

        return reflected;
    }

    public Object getReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public DeclarationContainer getOwner() {
        // A null ownerClass gives null. Otherwise isStatic picks staticOwner over classOwner.
        return ownerClass == null ? null : isStatic ? OwnerResolver.staticOwner(ownerClass) : OwnerResolver.classOwner(ownerClass);
    }

    public String getSignature() {
        return signature;
    }
}
