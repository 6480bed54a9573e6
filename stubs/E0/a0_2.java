// Stand-in for Compose's LayoutKt.materializerOf(modifier) under its minified name: the returned
// composable lambda (updater, composer, changed) sets the modifier on the node being composed.
package E0;

public final class a0_2 {
    private a0_2() {
    }

    public static d0.a_2 i(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            if (modifier != null) {
                ((runtime.ComposerImpl) composer).currentNode().applyModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new d0.a_2(-1323940314, block, false);
    }
}
