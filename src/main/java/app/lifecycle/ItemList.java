/*
 * Re-invokes ComposeFunctions.ItemList with the three captured texts, the two colors and the three
 * callbacks, passing on the composer it receives. The callbacks are forwarded in the order they
 * were captured, with no wrapping.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;

import compose.ComposeFunctions;

import kotlin.jvm.functions.Function2;

public final class ItemList implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long primaryColor;
    public final long secondaryColor;
    public final T5.c_2 onPrimaryAction;
    public final T5.c_2 onSecondaryAction;
    public final T5.c_2 onTertiaryAction;

    public ItemList(String primaryText, String secondaryText, String tertiaryText, long primaryColor, long secondaryColor,
            T5.c_2 onPrimaryAction, T5.c_2 onSecondaryAction, T5.c_2 onTertiaryAction, int defaults) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Composer $composer = (Composer) object;
        ((Number) (changedFlags)).intValue();
        // No captured flag field is consulted here: the incoming flags argument is discarded and
        // V.d_2.X(1) is passed on every call, whatever the caller's state.
        final int changedFlags2 = V.d_2.X(1);
        T5.c_2 onPrimaryAction = this.onPrimaryAction;
        T5.c_2 onSecondaryAction = this.onSecondaryAction;
        T5.c_2 onTertiaryAction = this.onTertiaryAction;
        ComposeFunctions.ItemList(this.primaryText, this.secondaryText, this.tertiaryText, this.primaryColor, this.secondaryColor,
                onPrimaryAction, onSecondaryAction, onTertiaryAction, $composer, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
