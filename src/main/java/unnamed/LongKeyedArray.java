/*
 * Maps long keys to values in two parallel arrays sorted by key, and finds keys with
 * SparseArrayHelpers.binarySearch. Removing an entry only marks its value slot with DELETED and
 * sets needsGc. gc later moves the live entries down and shrinks size. size, keyAt, valueAt and
 * indexOfKey compact first, so their indexes count only live entries. put appends when the new key
 * is above the last stored key; otherwise insert overwrites the entry, reuses a marked slot or
 * shifts the tail right.
 */
package unnamed;

public class LongKeyedArray<E> implements Cloneable {
    // Marks a removed slot until gc() compacts the arrays.
    public static final Object DELETED = new Object();
    /**
     * Set whenever a slot is marked DELETED. It can stay true after that slot has been reused,
     * which only costs an extra gc pass.
     */
    public boolean needsGc;
    /**
     * Ascending over [0, size). Entries past size are leftovers that are never searched, because
     * binarySearch is given size.
     */
    public long[] keys;
    /**
     * Number of used slots, counting DELETED ones until gc runs.
     */
    public int size;
    public Object[] values;

    public LongKeyedArray() {
        this(10);
    }

    public LongKeyedArray(int capacity) {
        this.needsGc = false;
        // Capacity 0 shares SparseArrayHelpers' empty arrays, so the first put has to grow them.
        if (capacity == 0) {
            this.keys = SparseArrayHelpers.EMPTY_LONGS;
            this.values = SparseArrayHelpers.EMPTY_OBJECTS;
        } else {
            int idealCapacity = SparseArrayHelpers.idealCapacity(capacity);
            this.keys = new long[idealCapacity];
            this.values = new Object[idealCapacity];
        }
    }

    public void put(long k, E v) {
        // Appending needs no search. For example, with keys [3, 7], put(9) writes index 2. Equal
        // or smaller keys go to insert.
        if (this.size != 0 && k <= this.keys[this.size - 1]) {
            this.insert(k, v);
        } else {
            // Compacting before growing may free enough room to skip the allocation.
            if (this.needsGc && this.size >= this.keys.length) {
                this.gc();
            }
            var i = this.size;
            if (i >= this.keys.length) {
                final var capacity = SparseArrayHelpers.idealCapacity(i+1);
                long[] nkeys = new long[capacity];
                Object[] nvalues = new Object[capacity];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            this.keys[i] = k;
            this.values[i] = v;
            this.size = i+1;
        }
    }

    public void clear() {
        // Nulls the live values so they can be garbage collected, but keeps both arrays at their
        // current length; the keys stay in place, hidden by size 0.
        var n = this.size;
        var values = this.values;
        for (var i = 0; i < n; i++) {
            values[i] = null;
        }
        this.size = 0;
        this.needsGc = false;
    }

    @Override
    public LongKeyedArray<E> clone() {
        try {
            // super.clone copies size and needsGc. The arrays are cloned so that changes to the
            // copy leave this map alone, but both maps share the same value objects.
            var clone = (LongKeyedArray)super.clone();
            clone.keys = this.keys.clone();
            clone.values = this.values.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * i scans every slot and o is the next free position. For example, keys [1, 2, 4] with values
     * [a, DELETED, c] become keys [1, 4], values [a, c] and size 2.
     */
    public final void gc() {
        var n = this.size;
        var o = 0;
        var keys = this.keys;
        var values = this.values;
        for (var i = 0; i < n; i++) {
            var val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        this.needsGc = false;
        this.size = o;
    }


    public E get(long key) {
        return this.getOrDefault(key, null);
    }

    public E getOrDefault(long k, E d) {
        // No compaction is needed here: DELETED slots keep their keys in order, so the search
        // stays correct, and a hit on a DELETED slot counts as absent.
        var idx = SparseArrayHelpers.binarySearch(this.keys, this.size, k);
        if (idx >= 0 && this.values[idx] != DELETED) {
            return (E) this.values[idx];
        }
        return d;
    }

    public int indexOfKey(long k) {
        // Compacts first so the index lines up with keyAt and valueAt; a negative result means the
        // key is absent.
        if (this.needsGc) {
            this.gc();
        }
        return SparseArrayHelpers.binarySearch(this.keys, this.size, k);
    }

    public long keyAt(int idx) {
        if (this.needsGc) {
            this.gc();
        }
        return this.keys[idx];
    }

    public void insert(long k, E value) {
        var idx = SparseArrayHelpers.binarySearch(this.keys, this.size, k);
        // An existing key keeps its slot even if that slot is marked DELETED, and its value is
        // replaced.
        if (idx >= 0) {
            this.values[idx] = value;
        } else {
            // ~idx is used as the position where k belongs. For example, keys [3, 7] and k = 5
            // give position 1.
            idx = ~idx;
            // Reusing a DELETED slot at that position keeps the keys sorted: the old key there is
            // larger than k and the key before it is smaller.
            if (idx < this.size && this.values[idx] == DELETED) {
                this.keys[idx] = k;
                this.values[idx] = value;
                return;
            }
            if (this.needsGc && this.size >= this.keys.length) {
                this.gc();
                // gc moves entries, so the position is searched again.
                idx = ~SparseArrayHelpers.binarySearch(this.keys, this.size, k);
            }
            if (this.size >= this.keys.length) {
                final var capacity = SparseArrayHelpers.idealCapacity(this.size + 1);
                long[] nkeys = new long[capacity];
                Object[] nvalues = new Object[capacity];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            // Moves the tail one place right to open idx; skipped when k goes at the end.
            if (this.size - idx != 0) {
                System.arraycopy(this.keys, idx, this.keys, idx + 1, this.size - idx);
                System.arraycopy(this.values, idx, this.values, idx + 1, this.size - idx);
            }
            this.keys[idx] = k;
            this.values[idx] = value;
            this.size = this.size + 1;
        }
    }

    /**
     * A missing key is ignored, and deleting the same key twice marks it only once.
     */
    public void delete(long k) {
        var i = SparseArrayHelpers.binarySearch(this.keys, this.size, k);
        if (i >= 0) {
            if (this.values[i] != DELETED) {
                this.values[i] = DELETED;
                this.needsGc = true;
            }
        }
    }

    /**
     * Works on the raw slot index without compacting, so indexes read after the last compaction
     * stay valid across several removeAt calls.
     */
    public void removeAt(int index) {
        if (this.values[index] != DELETED) {
            this.values[index] = DELETED;
            this.needsGc = true;
        }
    }

    public int size() {
        if (this.needsGc) {
            this.gc();
        }
        return this.size;
    }

    public E valueAt(int idx) {
        if (this.needsGc) {
            this.gc();
        }
        return (E) this.values[idx];
    }

    @Override
    public String toString() {
        // size() compacts, so the loop sees only live entries.
        if (this.size() <= 0) {
            return "{}";
        }
        var size = this.size;
        var buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (var i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            var key = this.keyAt(i);
            buffer.append(key);
            buffer.append('=');
            var value = this.valueAt(i);
            // An entry that refers to the map itself prints as "(this Map)" instead of recursing
            // into toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
