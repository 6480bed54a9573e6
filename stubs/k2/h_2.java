// Stand-in for Room's DatabaseConfiguration under its minified name: a the context, b the database
// name, c the open-helper factory.
package k2;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String b;
    public final o2.c_2 c;

    public h_2(Context context, String name, o2.c_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
