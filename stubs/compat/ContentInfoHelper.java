// Stand-in for AndroidX's ContentInfoCompat API-31 helpers under the name part of the code uses: hand on to the
// framework's ContentInfo.Builder.
package compat;

public final class ContentInfoHelper {
    private ContentInfoHelper() {
    }

    public static android.view.ContentInfo.Builder newBuilder(android.content.ClipData clip, int source) {
        return new android.view.ContentInfo.Builder(clip, source);
    }

    public static void putExtras(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    public static void putLinkUri(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void putFlags(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
