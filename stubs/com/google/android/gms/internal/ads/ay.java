// Stand-in for a Mobile Ads SDK internal (shrunk name): the base of a message builder. The
// message starts as the shared default instance and is copied before its first change.
package com.google.android.gms.internal.ads;

public abstract class ay {
    /** A message: copied field by field. */
    public abstract static class Message implements Cloneable {
        protected Message copy() {
            try {
                return (Message) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private final Message defaultInstance;
    public Message f;

    protected ay(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.f = defaultInstance;
    }

    protected final void i() {
        if (f == defaultInstance) {
            f = f.copy();
        }
    }
}
