/*
 * Checks that the factory from DispatchLambdaKt.cursorFactory lets a SupportSQLiteQuery bind its
 * own arguments when SQLiteDatabase opens a cursor. The query's SQL goes to rawQueryWithFactory
 * with no selection arguments. Every bound value therefore has to come from the query's bindTo.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import host.AndroidHost;

import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorFactoryTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void aQueryBindsItsOwnArgumentsIntoTheCursorItOpens() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE lap (id INTEGER, name TEXT)");
        db.execSQL("INSERT INTO lap VALUES (1, 'a'), (2, 'b'), (3, 'c')");
        SupportSQLiteQuery query = new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return "SELECT name FROM lap WHERE id > ? AND name != ? ORDER BY id";
            }

            @Override
            public void bindTo(SupportSQLiteProgram statement) {
                // Index 1 binds the id limit and index 2 the excluded name, in the order of the ?
                // marks.
                statement.bindLong(1, 1);
                statement.bindString(2, "b");
            }
        };
        // The Kotlin Function4 is adapted to SQLiteDatabase.CursorFactory by the lambda below,
        // which passes its four arguments straight through.
        Function4 factory = DispatchLambdaKt.cursorFactory(query);
        try (Cursor cursor = db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) ->
                (Cursor) factory.invoke(database, driver, editTable, sqliteQuery), query.getSql(), new String[0], null)) {
            // With id > 1 and name != 'b', row 1 is excluded by id and row 2 by name, leaving only
            // row 3, named c.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("c", cursor.getString(0));
        }
        db.close();
    }
}
