/*
 * One class serves as the timer screens' Function0 to Function3 lambdas, with kind picking the
 * behaviour and first and second holding that kind's data. The zero-argument form runs a wrapped
 * action or sends a cancel intent to TimerService, the one-argument form sets a content
 * description, the two-argument form emits a composable slot and the three-argument form emits a
 * text label. The play and stop icon vectors are built on first use and cached in static fields
 * shared by every instance.
 */
package u4;

import R.A2_2;
import R.G1_2;
import R.w0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import developer.udbhav.timer.service.TimerService;

/**
 * The timer screens' lambdas, chosen by kind. As actions: 0 runs the wrapped play/pause task, 1 asks the timer
 * service to cancel ("CANCELLED"). As a semantics block: 2 names a picker (its content description). As
 * composable slots: 3 a text, 4 a text button (label, click), 5 the time picker's carousels, 6 an icon. As a
 * button's row content: 7 the label.
 */
public final class TimerContent implements T5.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3 {
    /**
     * Cached icon vectors shared by every instance; null until play() or stop() first runs.
     */
    private static u0.f_2 playIcon;
    private static u0.f_2 stopIcon;

    /**
     * Chooses the branch of the zero- and two-argument invoke methods; the other two forms ignore
     * it.
     */
    public final int kind;
    /**
     * Per kind: the action (0), the Context (1), the text (2, 3, 4, 7), the picker array (5) or
     * the icon (6).
     */
    public final Object first;
    /**
     * Used only by kind 4, as the button's click action; null elsewhere.
     */
    public final Object second;

    public TimerContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so a zero-argument call on any kind but 0 sends
            // the cancel intent.
            default: {
                Context context = (Context) this.first;
                Intent intent = new Intent(context, TimerService.class);
                intent.setAction("CANCELLED");
                // Every command to the service is a foreground start, which obliges it to call startForeground.
                context.startForegroundService(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.first);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Early exit shared by every slot kind: if changed's low two bits are 2 and composer's y()
        // holds, only M() is called and no content is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                A2_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The label slot is a new kind 7 instance holding the same text, whose
                // three-argument invoke draws it.
                G1_2.b((kotlin.jvm.functions.Function0) this.second, null, false, null, null, null, null,
                        d0.b_2.c(-1091215380, new TimerContent(7, this.first, null), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                TimerComposables.pickers((U5.r_2[]) this.first, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 6 and any unlisted kind draw first as an icon.
                w0_2.b((u0.f_2) this.first, null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Kind is not checked, so any instance used as row content draws first as text.
        A2_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.PlayArrow, built on first use. */
    public static u0.f_2 play() {
        u0.f_2 icon = playIcon;
        // The first call builds the vector and caches it in playIcon; later calls return that same
        // instance, and stop() does the same through stopIcon.
        if (icon == null) {
            u0.e builder = new u0.e("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(8.0f, 5.0f);
            path.m(14.0f);
            path.h(11.0f, -7.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            playIcon = icon;
        }
        return icon;
    }

    /** Icons.Filled.Stop, built on first use. */
    static u0.f_2 stop() {
        u0.f_2 icon = stopIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(6.0f, 6.0f);
            path.f(12.0f);
            path.m(12.0f);
            path.e(6.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            stopIcon = icon;
        }
        return icon;
    }
}
