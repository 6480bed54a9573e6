// Stand-in for Room's RoomOpenHelper under its minified name: creates the schema through the delegate
// and keeps the identity hash in room_master_table, which it checks on every open; there are no
// migrations, so a version change fails as Room does without them.
package k2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class u_2 extends o2.a_2 {
    private static final String MASTER_TABLE = "room_master_table";

    public final h_2 configuration;
    public final RoomOpenHelperDelegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public u_2(h_2 configuration, RoomOpenHelperDelegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        // This stub checks the schema after every create, while Room's RoomOpenHelper does so only
        // when the database already held tables before createAllTables ran, such as a pre-packaged
        // file.
        String invalid = delegate.onValidateSchema(db);
        if (invalid != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        } catch (android.database.sqlite.SQLiteException noMasterTable) {
            stored = null;
        }
        if (stored == null) {
            // A database made before the identity was kept: check the tables instead.
            String invalid = delegate.onValidateSchema(db);
            if (invalid != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
            }
            updateIdentity(db);
        } else if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. You can simply fix this by increasing the version number."
                    + " Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
