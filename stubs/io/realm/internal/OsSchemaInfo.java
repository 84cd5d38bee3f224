// Stand-in for Realm Java's OsSchemaInfo: only used as a type.
package io.realm.internal;

public class OsSchemaInfo {
}
