// Stand-in for AndroidX SQLite's SupportSQLiteDatabase under its minified name: p(sql) is query(sql). The Room
// stand-in works on the framework's SQLiteDatabase, so this hands on to one (sqlite.DatabaseWrapper is one).
package p2;

public interface b_2 {
    android.database.sqlite.SQLiteDatabase sqliteDatabase();

    default android.database.Cursor p(String sql) {
        return sqliteDatabase().rawQuery(sql, null);
    }
}
