// Stand-in for Material's ProvideContentColorTextStyle restart lambda under its minified name.
package T;

public final class w implements kotlin.jvm.functions.Function2 {
    private final long color;
    private final P0.K_2 textStyle;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int kind;

    public w(long color, P0.K_2 textStyle, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Recomposes by calling LazyItemHost.ProvideContentColor, not Material's own
        // ProvideContentColorTextStyle as the library's restart lambda does.
        app.stopwatch.ui.LazyItemHost.ProvideContentColor(color, textStyle, content,
                (androidx.compose.runtime.Composer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
