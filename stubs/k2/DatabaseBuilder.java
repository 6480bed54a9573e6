// Stand-in for Room's RoomDatabase.Builder: build() makes the generated <Database>_Impl and gives it its
// configuration (the framework SQLite open helper); the file is opened on first use.
package k2;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public t_2 build() {
        t_2 database;
        try {
            String implName = klass.getName() + "_Impl";
            database = (t_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(new h_2(context, name, new o2.c_2()));
        return database;
    }
}
