// Stand-in for Realm Java's OsObjectSchemaInfo: only used as a type.
package io.realm.internal;

public class OsObjectSchemaInfo {
}
