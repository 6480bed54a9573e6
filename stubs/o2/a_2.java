// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback under its minified name: the schema
// version and the open-helper events, on the framework's SQLiteDatabase.
package o2;

import android.database.sqlite.SQLiteDatabase;

public abstract class a_2 {
    public final int version;

    public a_2(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
