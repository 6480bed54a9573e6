// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under its minified name; it only draws.
package t;

public final class m_2 implements e0_2 {
    public final android.content.Context context;
    public final c0_2 configuration;

    public m_2(android.content.Context context, c0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
