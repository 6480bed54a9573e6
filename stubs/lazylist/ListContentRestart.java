// Stand-in for LazyColumn's restart lambda under the name part of the code uses: composes the column again
// with the arguments it kept (the UI stand-in recomposes from the root, so nothing calls it).
package lazylist;

public final class ListContentRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ListState state;
    public final spacing.Insets insets;
    public final spacing.BorderStroke borderStroke;
    public final layout.Alignment alignment;
    public final gestures.ContentPadding contentPadding;
    public final boolean enabled;
    public final fn.Consumer content;
    public final int changed;
    public final int defaults;

    public ListContentRestart(androidx.compose.ui.Modifier modifier, ListState state, spacing.Insets insets,
            spacing.BorderStroke borderStroke, layout.Alignment alignment, gestures.ContentPadding contentPadding,
            boolean enabled, fn.Consumer content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.insets = insets;
        this.borderStroke = borderStroke;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.text.AbstractDecoder.ContentPanel(changed | 1, defaults, content,
                (androidx.compose.runtime.Composer) composer, modifier, alignment, contentPadding, borderStroke, insets,
                state, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
