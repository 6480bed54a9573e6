// Stand-in for AndroidX SQLite's SupportSQLiteQuery under its real name: SQL text whose arguments it binds itself.
package androidx.sqlite.db;

/**
 * Has no getArgCount(), unlike AndroidX's interface.
 */
public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);
}
