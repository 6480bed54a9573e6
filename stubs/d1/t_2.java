// Stand-in for Compose's border and clip modifiers under their minified name: both only draw, so each
// gives the modifier it was given.
package d1;

public final class t_2 {
    private t_2() {
    }

    /** border(modifier, width, color, shape) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** clip(modifier, shape) */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction); hands on to the served one. */
    public static kotlinx.serialization.descriptors.SerialDescriptor g(String serialName, r6.j_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builderAction);
    }
}
