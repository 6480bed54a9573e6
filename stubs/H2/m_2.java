// Stand-in for WorkManager's Logger under its minified name: e() is Logger.get(), g(tag) tagWithPrefix
// ("WM-" and at most 23 characters), a(tag, message) debug; hands on to android.util.Log.
package H2;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 e() {
        return INSTANCE;
    }

    public static String g(String tag) {
        StringBuilder builder = new StringBuilder(23).append("WM-");
        builder.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return builder.toString();
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
