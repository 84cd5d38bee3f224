package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A list that can hand out a mutable copy of itself. */
public interface CopyableList extends List, RandomAccess {
    CopyableList mutableCopyWithCapacity(int capacity);
}
