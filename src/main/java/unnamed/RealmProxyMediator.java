/*
 * Abstract base that maps Realm model classes to schema info, column info, table names and proxy
 * instances. Subclasses supply the set of model classes, and that set alone defines equals and
 * hashCode. getTableName passes the class through Util.b before delegating to the subclass's
 * getInternalTableName. The static helpers check a class argument and build the error for a class
 * outside the schema.
 */
package unnamed;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Util;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class RealmProxyMediator {
   public abstract Map<Class<? extends RealmObject>, OsObjectSchemaInfo> getSchemaInfoMap();

   public abstract Set<Class<? extends RealmObject>> getModelClasses();

   public abstract <E extends RealmObject> E copyOrUpdate(io.realm.e realm, E object, boolean update,
         Map<RealmObject, Hook> cache, Set<io.realm.c> flags);

   public abstract ColumnInfo createColumnInfo(Class<? extends RealmObject> clazz, OsSchemaInfo schemaInfo);

   public abstract String getInternalTableName(Class<? extends RealmObject> clazz);

   public abstract <E extends RealmObject> E newInstance(Class<E> clazz, Object realm, ImportFlags rowObject,
         ColumnInfo columnInfo, boolean acceptDefault, List<String> excludedFields);

    /**
     * Equality rests only on getModelClasses, so mediators of different subclasses with equal
     * class sets compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RealmProxyMediator)) {
            return false;
        } else {
            RealmProxyMediator that = (RealmProxyMediator) obj;
            return this.getModelClasses().equals(that.getModelClasses());
        }
    }

    /**
     * Returns false here. A subclass may override it.
     */
    public boolean isEmbedded() {
        return false;
    }

    /**
     * Throws NullPointerException with this message when clazz is null. A non-null class passes
     * with no further check.
     */
    public static void checkClass(Class<? extends RealmObject> clazz) {
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
    }

    /**
     * Builds the exception but does not throw it; the caller must throw the returned value.
     */
    public static RealmException missingSchemaException(Class<? extends RealmObject> clazz) {
        return new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz.toString()));
    }

   /**
    * Final, so a subclass can change the table name lookup only through getInternalTableName.
    */
   public final String getTableName(Class<? extends RealmObject> clazz) {
      return this.getInternalTableName(Util.b(clazz));
   }

   @Override
   public int hashCode() {
      // Uses the same model-class set as equals, so equal mediators get equal hash codes.
      return this.getModelClasses().hashCode();
   }
}
