// Stand-in for the window library's ExtensionWindowLayoutInfoBackend under its minified name: i() says
// whether the extension can be used; with no extension, never.
package E2;

public final class j_2 {
    public final android.content.Context context;

    public j_2(android.content.Context context) {
        this.context = context;
    }

    public boolean i() {
        return false;
    }
}
