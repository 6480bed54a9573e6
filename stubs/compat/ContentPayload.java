// Stand-in for AndroidX's ContentInfoCompat under the name part of the code uses: wraps the content.
package compat;

public final class ContentPayload {
    public final content.ContentWrapper content;

    public ContentPayload(content.ContentWrapper content) {
        this.content = content;
    }
}
