// Stand-in for AndroidX's ContentInfoCompat builder over a view under the name part of the code uses (kind is the
// merged class's).
package compat;

public final class ViewContentBuilder {
    public final int kind;
    public android.view.View view;

    public ViewContentBuilder(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
