package components;

import java.util.List;

import androidx.compose.ui.Modifier;

import V.p_2;

import model.RecordItem;

/**
 * The drill report's records: one row a record, its name and then its time as text. Each row's
 * colour swatch only draws, so nothing of it reaches the screen.
 */
public final class RecordListView {
    private RecordListView() {
    }

    public static final void show(List items, Modifier modifier, Object composer, int changed) {
        // A null list throws at once, naming the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1542215383);
        for (Object value : items) {
            RecordItem item = (RecordItem) value;
            // Keyed by the record's name, so a row keeps its slots while the list changes around it.
            composerImpl.S(item.name.hashCode());
            V.UiNode row = composerImpl.openElement(-1542200113, "row");
            if (modifier != null) {
                // With a null modifier the row gets none.
                row.applyModifier(modifier);
            }
            R.A2_2.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            R.A2_2.b(item.formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            composerImpl.closeElement();
            // This closes the group opened with the record's key.
            composerImpl.q(false);
        }
        // The restart scope reruns this with the same list and modifier.
        restart(composerImpl, items, modifier, changed);
    }

    private static void restart(p_2 composerImpl, List items, Modifier modifier, int changed) {
        V.m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (composer, ignored) -> {
                show(items, modifier, composer, V.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
