// Stand-in for library composables under the name part of the code uses: resolveViewModel is Koin's koinViewModel (a
// view model kept in the owner's store, made by Koin's scope the first time); verticalGrid is LazyVerticalGrid (hands
// on to LazyGridDslKt).
package components;

public final class Components {
    private Components() {
    }

    public static Object resolveViewModel(kotlin.reflect.KClass type, androidx.lifecycle.e0_2 store,
            extras.ExtrasBundle extras, Q6.a_2 scope) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        Object held = store.map.get(key);
        if (held == null) {
            held = scope.c(null, null, type);
            store.map.put(key, held);
        }
        return held;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed)
     */
    public static void verticalGrid(grid.FixedCells columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        // Ignores state, padding, arrangements, flingBehavior and userScrollEnabled, which
        // LazyVerticalGrid honours.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.count, modifier, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
