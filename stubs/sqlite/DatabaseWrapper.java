// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase under the name part of the code uses: the framework database
// seen as a SupportSQLiteDatabase (p2.b_2).
package sqlite;

public final class DatabaseWrapper implements p2.b_2 {
    public final android.database.sqlite.SQLiteDatabase database;

    public DatabaseWrapper(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public android.database.sqlite.SQLiteDatabase sqliteDatabase() {
        return database;
    }
}
