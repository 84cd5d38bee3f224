package unnamed;

import java.util.Set;

/** A source of a set of values. */
public interface SetSource extends ValueSource {
    Set get();
}
