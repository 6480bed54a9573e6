package sheet;

import P0.K_2;

import R.A2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The laps sheet's column headers, by variant: 0 the lap, 1 its own time, 2 the running total. Each is a
 * text in the header style; the cell it goes into may call it with or without a receiver.
 */
public final class HeaderLabel implements Function2, Function3 {
    public final K_2 textStyle;
    public final int variant;

    public HeaderLabel(K_2 textStyle, int variant) {
        this.textStyle = textStyle;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label;
        switch (this.variant) {
            case 0:
                label = "Lap";
                break;
            case 1:
                label = "Lap Time";
                break;
            // Any variant other than 0 and 1 shows "Total Time".
            default:
                label = "Total Time";
                break;
        }
        // Every variant draws with the same textStyle.
        A2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
