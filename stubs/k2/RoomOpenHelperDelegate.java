// Stand-in for Room's RoomOpenHelper.Delegate: what a generated database does to its schema (create
// and drop the tables, check them) at the schema version it was made for.
package k2;

import android.database.sqlite.SQLiteDatabase;

public abstract class RoomOpenHelperDelegate {
    public final int version;

    public RoomOpenHelperDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);

    public void onCreate(SQLiteDatabase db) {
    }

    public void onOpen(SQLiteDatabase db) {
    }

    /** Null when the tables are as the entities say, else what differs. */
    public String onValidateSchema(SQLiteDatabase db) {
        return null;
    }
}
