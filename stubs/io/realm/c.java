// Stand-in for a Realm Java internal (shrunk name): the import flags of copyOrUpdate.
package io.realm;

public enum c {
    CHECK_SAME_VALUES_BEFORE_SET
}
