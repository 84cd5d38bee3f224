// Stand-in for a Realm Java internal (shrunk name): the model class behind a class, which for a generated
// proxy class is its superclass.
package io.realm.internal;

import unnamed.RealmObject;

public final class Util {
    /** The suffix of the proxy classes that Realm generates for model classes. */
    public static final String PROXY_SUFFIX = "RealmProxy";

    private Util() {
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends RealmObject> b(Class<? extends RealmObject> clazz) {
        Class<?> parent = clazz.getSuperclass();
        if (clazz.getName().endsWith(PROXY_SUFFIX) && parent != null && RealmObject.class.isAssignableFrom(parent)) {
            return (Class<? extends RealmObject>) parent;
        }
        return clazz;
    }
}
