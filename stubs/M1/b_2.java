// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name))
// under its minified name: a is the name; getValue(context, property) gives the one data store of that
// name, whose file app.ui.lazy.DispatchLambda kind 13 (produceFile) names.
package M1;

import android.content.Context;

public final class b_2 {
    public final String a;
    private final Object lock = new Object();
    private volatile J1.h_2 instance;

    public b_2(String name) {
        this.a = name;
    }

    public J1.h_2 getValue(Context thisRef, Object property) {
        J1.h_2 result = instance;
        if (result == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    instance = new app.datastore.AppPreferences(new app.ui.lazy.DispatchLambda(13, applicationContext, this));
                }
                result = instance;
            }
        }
        return result;
    }
}
