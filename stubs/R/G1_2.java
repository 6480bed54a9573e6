// Stand-in for merged Material 3 element statics under one minified name; each member says which element it
// is. Elements record a node in the screen tree (see V.UiNode) and call the content they are given.
package R;

import androidx.compose.ui.Modifier;

public final class G1_2 {
    private G1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, dismissButton, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
     * defaults): shows in the tree while it is composed, with its title, text and buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 dismissButton, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1001, "dialog");
        // As a dialog window does, back dismisses it.
        if (onDismissRequest != null) {
            // Back always dismisses here, whatever the properties say; Material heeds
            // dismissOnBackPress.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, c);
        }
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        slot(title, c);
        slot(text, c);
        slot(dismissButton, c);
        slot(confirmButton, c);
        c.closeElement();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults):
     * a clickable node holding its content (a RowScope lambda); bit 2 of defaults means enabled.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        button(-1002, onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): its content (a ColumnScope lambda). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1003, "card");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        content.invoke(y.u_2.INSTANCE, c, Integer.valueOf(0));
        c.closeElement();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): a clickable node
     * holding its icon; bit 2 of defaults means enabled.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, s0_2 colors,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        button(-1004, onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, composer, mask) */
    public static s0_2 m(long containerColor, long contentColor, Object composer, int mask) {
        return new s0_2(containerColor, contentColor);
    }

    private static void button(int key, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function3 rowContent, kotlin.jvm.functions.Function2 content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(key, "button");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        // A disabled button shows but does not answer a tap.
        node.onClick = enabled ? onClick : null;
        if (rowContent != null) {
            rowContent.invoke(y.g0_2.INSTANCE, c, Integer.valueOf(0));
        } else if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        c.closeElement();
    }

    private static void slot(kotlin.jvm.functions.Function2 content, runtime.ComposerImpl c) {
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): only draws, nothing reaches the tree. */
    public static void e(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
