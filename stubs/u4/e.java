// Stand-in for Play Core's AppUpdateManager under its minified name: a is the update service, b the
// application context.
package u4;

import android.content.Context;

public final class e {
    public final h_2 a;
    public final Context b;

    public e(h_2 service, Context context) {
        this.a = service;
        this.b = context;
    }
}
