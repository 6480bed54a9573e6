// Stand-in for AndroidX's ContentInfoCompat wrappers under the name part of the code uses: over a view (with a
// kind) or over a framework ContentInfo.
package content;

public final class ContentWrapper {
    public final int kind;
    public final Object wrapped;

    public ContentWrapper(int kind, android.view.View view) {
        this.kind = kind;
        this.wrapped = view;
    }

    public ContentWrapper(android.view.ContentInfo info) {
        this.kind = 0;
        this.wrapped = info;
    }
}
