// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (the framework one) under its minified name:
// android.database.sqlite's open helper, whose events go to the configured callback.
package o2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 extends SQLiteOpenHelper {
    private final a_2 callback;

    public b_2(V.N configuration) {
        super(configuration.a, configuration.b, null, configuration.c.version);
        this.callback = configuration.c;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
