// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration under its minified name: a the
// context, b the database name, c the open callback, d whether the file goes in the no-backup dir.
package V;

import android.content.Context;

public final class N {
    public final Context a;
    public final String b;
    public final o2.a_2 c;
    public final boolean d;

    public N(Context context, String name, o2.a_2 callback, boolean useNoBackupDirectory) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
    }
}
