// Stand-in for Room's RoomDatabase under its minified name: init(configuration) makes the open helper
// (e) and the invalidation tracker (d) of the generated database; the DAOs run their SQL through
// query (bound parameters), compileStatement and the transaction calls, and a finished write
// transaction tells the tracker.
package k2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 {
    public h_2 configuration;
    public volatile o2.b_2 openHelper;
    public volatile o_2 invalidationTracker;

    public t_2() {
    }

    public void init(h_2 configuration) {
        this.configuration = configuration;
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
    }

    /** createOpenHelper */
    public abstract o2.b_2 e(h_2 configuration);

    /** createInvalidationTracker */
    public abstract o_2 d();

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    public o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** A query with its arguments bound by type (Long/Integer, Double/Float, String, byte[], null). */
    public Cursor query(String sql, Object... args) {
        // No main-thread check here, unlike Room, which throws on main-thread access unless
        // main-thread queries are allowed.
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public void close() {
        openHelper.close();
    }

    /** runInTransaction(body): the body's result, committed when it returns, rolled back when it throws. */
    public <V> V runInTransaction(java.util.concurrent.Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException failure) {
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        } finally {
            endTransaction();
        }
    }

    public static void bind(SQLiteProgram program, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                program.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(index, (Boolean) arg ? 1 : 0);
            } else if (arg instanceof Double || arg instanceof Float) {
                program.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else {
                program.bindString(index, arg.toString());
            }
        }
    }
}
