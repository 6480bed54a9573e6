// Stand-in for Play services' ObjectWrapper under its minified name: a binder that carries an object (here
// an activity) across a remote call within the process; a is the wrapped object.
package L3;

public final class b_2 extends android.os.Binder implements android.os.IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object a;

    public b_2(Object a) {
        this.a = a;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    /** ObjectWrapper.unwrap(binder): the object behind a wrapper's binder, or null. */
    public static Object unwrap(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof b_2 ? ((b_2) local).a : null;
    }
}
