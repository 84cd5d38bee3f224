/*
 * Growable list of primitive booleans backed by an array, with only the first count slots holding
 * elements. Every mutator checks mutability first, then shifts or grows the array and bumps
 * modCount. Boxed Booleans are accepted and returned through the generic list API.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * A list of primitive booleans on top of a boolean[] that grows dynamically,
 * according to usage.
 */
public final class BooleanArrayList extends MutabilityAwareList implements RandomAccess, PrimitiveBooleanList {

    static {
        new BooleanArrayList(new boolean[0], 0, false);
    }

    /**
     * Backing store whose length is the capacity; slots at count and beyond are spare and ignored
     * by equality, hashing and search.
     */
    public boolean[] values;
    public int count;

    /**
     * Constructs a new mutable {@code BooleanArrayList} with default capacity and size.
     */
    public BooleanArrayList() {
        // Starts with room for ten elements before the first growth.
        this(new boolean[10], 0, true);
    }

    /**
     * Constructs a new {@code BooleanArrayList} backed by the given array, with the given size.
     */
    public BooleanArrayList(boolean[] other, int size, boolean mutable) {
        super(mutable);
        // The given array is used directly, not copied, so writes through either reference are
        // visible to both.
        values = other;
        count = size;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();

        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Shifts the tail left over the removed span; for example, fromIndex 2, toIndex 5 and
        // count 8 copy three elements to index 2 and leave count at 5.
        System.arraycopy(values, toIndex, values, fromIndex, count - toIndex);
        count -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanArrayList)) {
            // Other list types fall back to the inherited element-by-element comparison.
            return super.equals(o);
        }
        BooleanArrayList other = (BooleanArrayList) o;
        if (count != other.count) {
            return false;
        }

        final boolean[] arr = other.values;
        // Only the first count slots are compared, so two lists with different capacities can
        // still be equal.
        for (int i = 0; i < count; i++) {
            if (values[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < count; i++) {
            // Uses the 31-multiplier accumulation over the live elements only, in order.
            result = (31 * result) + InternalUtil.hashBoolean(values[i]);
        }
        return result;
    }

    @Override
    public CopyableList mutableCopyWithCapacity(int capacity) {
        // The copy must hold every current element; a larger capacity pads the new array with
        // false.
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new BooleanArrayList(Arrays.copyOf(values, capacity), count, true);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int indexOf(Object element) {
        // Null or any non-Boolean is never found, so it yields -1 instead of throwing.
        if (!(element instanceof Boolean)) {
            return -1;
        }
        boolean unboxedElement = (Boolean) element;
        int numElems = size();
        for (int i = 0; i < numElems; i++) {
            if (values[i] == unboxedElement) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object set(int index, Object element) {
        // The cast runs before the mutability check, so a wrong type fails with ClassCastException
        // even on an immutable list.
        boolean newValue = (Boolean) element;
        ensureIsMutable();
        checkIndex(index);
        boolean previousValue = values[index];
        values[index] = newValue;
        return previousValue;
    }

    @Override
    public boolean add(Object element) {
        addBoolean((Boolean) element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        boolean newValue = (Boolean) element;
        ensureIsMutable();

        // An index equal to count is allowed and appends to the end.
        if ((index < 0) || (index > count)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }

        // When inserting, make sure we have extra space for the new value.
        int next = index + 1;
        if (count < values.length) {
            // Room remains, so the tail is shifted right by one in place to open the slot.
            System.arraycopy(values, index, values, next, count - index);
        } else {
            // Grows to about one and a half times plus one: 10 becomes 16 and 0 becomes 1, so an
            // empty backing array still gets space.
            int newSize = (count * 3 / 2) + 1;
            boolean[] newArray = new boolean[newSize];

            // The head and tail are copied around the gap at index, so the new value lands between
            // them.
            System.arraycopy(values, 0, newArray, 0, index);
            System.arraycopy(values, index, newArray, next, count - index);
            values = newArray;
        }

        values[index] = newValue;
        count++;
        modCount++;
    }

    public final void addBoolean(boolean element) {
        ensureIsMutable();
        if (count == values.length) {
            // Same growth rule as insertion, triggered only when the array is exactly full.
            int newSize = (count * 3 / 2) + 1;
            boolean[] newArray = new boolean[newSize];
            System.arraycopy(values, 0, newArray, 0, count);
            values = newArray;
        }
        values[count++] = element;
        modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureIsMutable(); // Guard potential mutation even if the collection ends up empty.

        byte[] checkNotNull = InternalUtil.EMPTY_BYTE_ARRAY;
        Objects.requireNonNull(collection);
        if (!(collection instanceof BooleanArrayList)) {
            // Non-BooleanArrayList collections go through the inherited per-element path.
            return super.addAll(collection);
        }

        BooleanArrayList list = (BooleanArrayList) collection;
        if (list.count == 0) {
            return false;
        }

        // Rejects sums past Integer.MAX_VALUE before count + list.count can overflow.
        int overflow = Integer.MAX_VALUE - size();
        if (overflow < list.count) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        int newSize = count + list.count;
        if (newSize > values.length) {
            // Grows to exactly the needed size rather than by the usual 1.5 factor.
            values = Arrays.copyOf(values, newSize);
        }

        System.arraycopy(list.values, 0, values, count, list.count);
        count = newSize;
        modCount++;
        return true;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        boolean value = values[index];
        // Removing the last element needs no shift, so only count drops.
        if (index < count - 1) {
            System.arraycopy(values, index + 1, values, index, count - index - 1);
        }
        count--;
        modCount++;
        return value;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to count - 1, so spare capacity cannot be read.
        if ((index < 0) || (index >= count)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + count;
    }
}
