// Stand-in for the Mobile Ads SDK's ObjectWrapper: wraps an object to hand to a service.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> implements IObjectWrapper {
    public final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }
}
