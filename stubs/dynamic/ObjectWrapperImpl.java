// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under the name dynamic.ObjectWrapperImpl (R8 rename): wraps a local object (a Context) as a binder the remote side hands back.
package dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrapperImpl extends Binder implements ObjectWrapper {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public ObjectWrapperImpl(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapped object of a binder made by this class (ObjectWrapper.unwrap). */
    public static Object unwrap(ObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapperImpl) {
            return ((ObjectWrapperImpl) wrapper).wrapped;
        }
        throw new IllegalArgumentException("not a local object wrapper: " + wrapper);
    }
}
