// Stand-in for the intro-showcase library's IntroShowcaseState under its minified name: a the targets by
// index (b3.d_2), b the index of the target being shown (the first is 0).
package b3;

public final class c_2 implements showcase.ShowcaseState {
    public final java.util.Map<Integer, d_2> a = new java.util.LinkedHashMap<>();
    public final V.b0_2 b;

    public c_2(int initialIndex) {
        this.b = new V.b0_2(initialIndex);
    }
}
