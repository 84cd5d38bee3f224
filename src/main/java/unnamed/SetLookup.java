package unnamed;

import java.util.Set;

/** Resolves a set of values to a result. */
public interface SetLookup {
    LookupResult resolve(Set values);
}
