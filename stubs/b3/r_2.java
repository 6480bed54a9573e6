// Stand-in for the intro-showcase library's ShowcaseStyle under its minified name: the overlay's alpha,
// background colour and target circle colour; d is the default style. Data only.
package b3;

public final class r_2 implements showcase.TargetConfig {
    public static final r_2 d = new r_2(0.9F, o0.t_2.b, o0.t_2.e);

    public final float alpha;
    public final long backgroundColor;
    public final long targetCircleColor;

    public r_2(float alpha, long backgroundColor, long targetCircleColor) {
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.targetCircleColor = targetCircleColor;
    }
}
