// Stand-in for Material 3's chip (the flat chip FlowItemsContent shows for each preset) under its minified
// name: a(...) records a clickable "chip" node holding its label and its trailing icon.
package R;

public final class J_2 {
    private J_2() {
    }

    /**
     * Chip(onClick, label, modifier, flag, trailingIcon, shape, colors, elevation, border, composer, changed).
     * The boolean is not read: the stand-in's chip always answers a tap; colours, shape and elevation only draw.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            z_2 colors, Object elevation, Object border, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1011, "chip");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        node.onClick = onClick;
        if (label != null) {
            label.invoke(c, Integer.valueOf(0));
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(c, Integer.valueOf(0));
        }
        c.closeElement();
    }
}
