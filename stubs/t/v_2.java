// Stand-in for Compose's ClickableNode under its minified name: the click handler, the role and whether it
// is enabled. On the screen tree (V.UiNode.Info) an enabled node answers a tap with onClick, and the
// semantics it adds (H0, applyAdditionalSemantics) show: a ToggleableState as checked or not.
package t;

public class v_2 implements V.UiNode.Info {
    public final x.j_2 interactionSource;
    public final Object indication;
    public boolean enabled;
    public final String onClickLabel;
    public final N0.g_2 role;
    public kotlin.jvm.functions.Function0 onClick;

    public v_2(x.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel, N0.g_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics(receiver): a subclass adds its own properties. */
    public void H0(N0.j_2 receiver) {
    }

    /** A tap: runs onClick when enabled. */
    public final void performClick() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public void applyTo(V.UiNode node) {
        if (enabled) {
            node.onClick = () -> {
                performClick();
                return kotlin.Unit.INSTANCE;
            };
        }
        if (onClickLabel != null) {
            node.label = onClickLabel;
        }
        N0.j_2 semantics = new N0.j_2();
        H0(semantics);
        Object state = semantics.get(N0.s_2.B);
        if (state instanceof O0.a_2) {
            node.checked = state == O0.a_2.On;
        }
    }
}
