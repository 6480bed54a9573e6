// Stand-in for Room's Room: databaseBuilder(context, klass, name).
package k2;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context.getApplicationContext(), klass, name);
    }
}
