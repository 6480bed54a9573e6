// Stand-in for AndroidX SQLite's SupportSQLiteProgram under its real name: what a query binds its arguments to
// (1-based indexes, as SQLite numbers them).
package androidx.sqlite.db;

/**
 * Has no clearBindings(), unlike AndroidX's interface.
 */
public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
