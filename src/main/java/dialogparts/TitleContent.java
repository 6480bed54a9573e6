package dialogparts;

import R.A2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import style.ColorScheme;

/**
 * A dialog's title slot: the title text in the dialog's text style. kind is the merged lambda's (6 for the
 * title of TextInputDialog).
 */
public final class TitleContent implements Function2 {
    public final String title;
    public final ColorScheme textStyle;
    public final int kind;

    /**
     * invoke does not read kind, so the title renders the same for any kind.
     */
    public TitleContent(String title, ColorScheme textStyle, int kind) {
        this.title = title;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only a K_2 style can be passed to the text. Any other ColorScheme, or a null one, goes
        // on as null.
        P0.K_2 style = this.textStyle instanceof P0.K_2 ? (P0.K_2) this.textStyle : null;
        A2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
