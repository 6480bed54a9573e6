/*
 * Stores and reads drills in drill_timer and timing records in drill_record through the one
 * database handle __db. Each write compiles its SQL inside runInTransaction and closes the
 * statement with try-with-resources. bindDrill and readDrill keep the column order and mapping in
 * one place, shared by insert, update and the list query. TimerDao reuses readAllDrills and
 * deleteTimer instead of repeating them.
 */
package drilldao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import data.TimingRecord;

import java.util.ArrayList;
import java.util.List;

import k2.t_2;

import kotlinx.coroutines.flow.Flow;

import model.Drill;

/**
 * The generated implementation of database.RecordDao over the drill database. Every write runs in
 * its own transaction, so the drill flows read again once it is committed.
 */
public final class RecordDao implements database.RecordDao {
    public final t_2 __db;

    public RecordDao(t_2 db) {
        this.__db = db;
    }

    @Override
    public final long insertTimer(Drill drill) {
        // IGNORE on conflict: an insert that clashes with an existing id gives -1.
        return this.__db.runInTransaction(() -> {
            // executeInsert returns the new row id. Because of nullif(?, 0), a drill whose id is 0
            // is stored under the next id SQLite assigns.
            try (SQLiteStatement statement = this.__db.compileStatement(
                    "INSERT OR IGNORE INTO `drill_timer` (`id`,`title`,`laps`,`duration`,`shortBreak`,`color`,`date`) VALUES (nullif(?, 0),?,?,?,?,?,?)")) {
                bindDrill(statement, drill);
                return statement.executeInsert();
            }
        });
    }

    @Override
    public final int updateDrill(Drill drill) {
        return this.__db.runInTransaction(() -> {
            try (SQLiteStatement statement = this.__db.compileStatement(
                    "UPDATE OR ABORT `drill_timer` SET `id` = ?,`title` = ?,`laps` = ?,`duration` = ?,`shortBreak` = ?,`color` = ?,`date` = ? WHERE `id` = ?")) {
                // bindDrill fills placeholders 1 to 7 for the SET list, id included.
                bindDrill(statement, drill);
                // Placeholder 8 is the WHERE key, the same drill.id, so the row keeps its id.
                statement.bindLong(8, drill.id);
                // Gives the count of rows changed: 0 when no row has that id, 1 when one does.
                return statement.executeUpdateDelete();
            }
        });
    }

    @Override
    public final Drill getDrillById(int id) {
        Cursor cursor = this.__db.query("SELECT * FROM `drill_timer` WHERE `id` = ?", id);
        try {
            // Only the first row is read; an id with no row gives null.
            return cursor.moveToFirst() ? readDrill(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final int deleteTimer(int id) {
        return this.__db.runInTransaction(() -> {
            try (SQLiteStatement statement = this.__db.compileStatement("DELETE FROM `drill_timer` WHERE `id` = ?")) {
                statement.bindLong(1, id);
                return statement.executeUpdateDelete();
            }
        });
    }

    @Override
    public final Flow getAllDrills() {
        return this.__db.getInvalidationTracker().createFlow(new String[]{"drill_timer"}, () -> readAllDrills(this.__db));
    }

    @Override
    public final long insertRecord(TimingRecord record) {
        return this.__db.runInTransaction(() -> {
            try (SQLiteStatement statement = this.__db.compileStatement(
                    "INSERT OR ABORT INTO `drill_record` (`id`,`name`,`seconds`,`colorHex`) VALUES (nullif(?, 0),?,?,?)")) {
                statement.bindLong(1, record.id);
                statement.bindString(2, record.name);
                statement.bindLong(3, record.seconds);
                statement.bindString(4, record.colorHex);
                return statement.executeInsert();
            }
        });
    }

    /** Binds the seven columns in table order; the id as 0 lets nullif make a new one. */
    static void bindDrill(SQLiteStatement statement, Drill drill) {
        statement.bindLong(1, drill.id);
        statement.bindString(2, drill.title);
        statement.bindLong(3, drill.laps);
        statement.bindString(4, drill.duration);
        statement.bindString(5, drill.shortBreak);
        statement.bindString(6, drill.color);
        statement.bindString(7, drill.date);
    }

    /**
     * getColumnIndexOrThrow throws if a column is absent, so the query must return all seven
     * columns, as SELECT * does.
     */
    static Drill readDrill(Cursor cursor) {
        return new Drill(
                cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getInt(cursor.getColumnIndexOrThrow("laps")),
                cursor.getString(cursor.getColumnIndexOrThrow("duration")),
                cursor.getString(cursor.getColumnIndexOrThrow("shortBreak")),
                cursor.getString(cursor.getColumnIndexOrThrow("color")),
                cursor.getString(cursor.getColumnIndexOrThrow("date")));
    }

    static List readAllDrills(t_2 db) {
        // Newest first by id: rows with ids 1, 2 and 3 come back as 3, 2, 1.
        Cursor cursor = db.query("SELECT * FROM `drill_timer` ORDER BY `id` DESC");
        try {
            // The list is sized to the row count up front; an empty table gives an empty list, not
            // null.
            ArrayList drills = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                drills.add(readDrill(cursor));
            }
            return drills;
        } finally {
            cursor.close();
        }
    }
}
