// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelperFactory under its minified name: e(configuration)
// is create.
package o2;

public final class c_2 {
    public b_2 e(V.N configuration) {
        return new b_2(configuration);
    }
}
