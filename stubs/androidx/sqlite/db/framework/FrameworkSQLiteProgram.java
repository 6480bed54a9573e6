// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram under its real name: the bindings handed on to the
// framework's SQLiteProgram (android.database.sqlite, real under Robolectric).
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

public final class FrameworkSQLiteProgram implements androidx.sqlite.db.SupportSQLiteProgram {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
