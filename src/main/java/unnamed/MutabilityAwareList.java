package unnamed;

import java.util.AbstractList;

/** A list that is either mutable or refuses every change. */
public abstract class MutabilityAwareList extends AbstractList implements CopyableList {
    private final boolean mutable;

    protected MutabilityAwareList(boolean mutable) {
        this.mutable = mutable;
    }

    /** Refuses a change to an immutable list. */
    protected void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
