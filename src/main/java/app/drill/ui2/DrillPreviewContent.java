/*
 * Provides three small composable bodies as Function2 instances that take a composer and an int of
 * change flags, picked by variant. Variant 0 draws the icon from H5.o_2.D(), variant 1 the text
 * "New Drill", and any other variant the icon from y0.c_2.L(). One shared static instance exists
 * per variant.
 */
package app.drill.ui2;

import R.A2_2;
import R.w0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrillPreviewContent implements Function2 {
    public static final DrillPreviewContent previewAltIcon = new DrillPreviewContent(2);
    public static final DrillPreviewContent previewButton = new DrillPreviewContent(1);
    public static final DrillPreviewContent previewIcon = new DrillPreviewContent(0);
    public final int variant;

    public DrillPreviewContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        V.p_2 composerImpl;
        switch (this.variant) {
            case 0:
                // For example, changed = 2 gives 2 & 3 == 2, so y() is consulted and, if it
                // returns true, M() is called instead of emitting; changed = 0 or 3 fails the test
                // and always emits.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (V.p_2) composer).y()) {
                    composerImpl.M();
                } else {
                    w0_2.b(H5.o_2.D(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (V.p_2) composer).y()) {
                    composerImpl.M();
                } else {
                    A2_2.b("New Drill", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (V.p_2) composer).y()) {
                    composerImpl.M();
                } else {
                    w0_2.b(y0.c_2.L(), null, null, 0L, composer, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
