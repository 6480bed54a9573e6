package B5;

import model.Drill;

/**
 * The app's lambdas that capture nothing, merged into one Function1 class by kind. 6: a drill row's key in the
 * drill list (app.ui.SwitchLambda kind 2), the drill's id, so a row keeps its state when the list changes. 29:
 * the transition of the stopwatch's animated lap count (app.drill.ui2.DrillScreenSlots' controls), the new count
 * fading in as the old one fades out.
 */
public final class a_2 implements T5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 6: {
                Drill drill = (Drill) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drill, "it");
                return Integer.valueOf(drill.id);
            }
            case 29: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "$this$AnimatedContent");
                return d6.c_2.D(r.C_2.c(s.d_2.l(300, 6, null), 2), r.C_2.d(s.d_2.l(300, 6, null), 2));
            }
            default:
                throw new IllegalStateException("B5.a_2 kind " + this.kind);
        }
    }
}
