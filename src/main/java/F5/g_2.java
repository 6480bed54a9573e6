package F5;

import P0.K_2;

import R.A2_2;

import kotlin.jvm.functions.Function2;

/**
 * Text slot lambdas by kind. Kind 1: a dialog's title (or a field's label) in the given style.
 */
public final class g_2 implements Function2 {
    public final String text;
    public final K_2 textStyle;
    public final int kind;

    public g_2(String text, K_2 textStyle, int kind) {
        this.text = text;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        // kind is never read here, so every kind shows its text the same way. Only the text and
        // style are set, and the other arguments are zero or null.
        A2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
