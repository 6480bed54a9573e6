// Stand-in for AppCompat's AppCompatResources under the name part of the code uses: hands on to the framework.
package app.ui.text;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
