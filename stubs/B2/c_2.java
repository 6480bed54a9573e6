// Stand-in for the window library's FoldingFeature under its minified name: a its bounds, b its occlusion
// type, c its state.
package B2;

public final class c_2 {
    public final androidx.window.core.Bounds a;
    public final Object b;
    public final Object c;

    public c_2(androidx.window.core.Bounds bounds, Object occlusionType, Object state) {
        this.a = bounds;
        this.b = occlusionType;
        this.c = state;
    }
}
