// Stand-in for Compose's LazyColumn restart lambda under its minified name: composes the list again with
// the same arguments (the UI stand-in restarts from the root instead, so it is not called there).
package A;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final M state;
    private final d_2 layoutType;
    private final y.a0_2 contentPadding;
    private final v.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final y.g_2 verticalArrangement;
    private final y.e horizontalAlignment;
    private final T5.c_2 content;
    private final int changed;
    private final int changed1;

    public r_2(androidx.compose.ui.Modifier modifier, M state, d_2 layoutType, y.a0_2 contentPadding, v.m_2 flingBehavior,
            boolean userScrollEnabled, y.g_2 verticalArrangement, y.e horizontalAlignment, T5.c_2 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutType = layoutType;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.stopwatch.ui.LazyItemHost.LazyColumnList(modifier, state, layoutType, contentPadding, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalAlignment, content,
                (androidx.compose.runtime.Composer) composer, V.d_2.X(changed | 1), V.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
