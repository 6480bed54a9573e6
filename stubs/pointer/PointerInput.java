// Stand-in for Compose's Modifier.pointerInput(key, block) under the name part of the code uses: the stand-in sends no
// pointer events, so the modifier goes on unchanged.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
