// Stand-in for merged library statics under the name part of the code uses: ContextCompat's colour state list
// (hands on to the framework) and ScrollableDefaults.flingBehavior() (the stand-in does not scroll).
package helpers;

public final class ResourceHelper {
    private static final gestures.ContentPadding FLING = new gestures.ContentPadding() {
    };

    private ResourceHelper() {
    }

    /** ContextCompat.getColorStateList(context, id) */
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context context, int resourceId) {
        // Needs API 23, unlike ContextCompat.getColorStateList.
        return context.getColorStateList(resourceId);
    }

    /** ScrollableDefaults.flingBehavior(composer) */
    public static gestures.ContentPadding rememberContentPadding(Object composer) {
        return FLING;
    }
}
