// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.DBRefHolder under the name part of the code uses: the
// wrapper of the open database.
package sqlite;

public final class DatabaseHolder {
    public DatabaseWrapper wrapper;
}
