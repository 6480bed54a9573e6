// Stand-in for the intro-showcase library's IntroShowcaseTargets under its minified name: one target's
// index, style and content (the composable that describes it).
package b3;

public final class d_2 {
    public final int index;
    public final Object style;
    public final Object content;

    public d_2(int index, Object style, Object content) {
        this.index = index;
        this.style = style;
        this.content = content;
    }
}
