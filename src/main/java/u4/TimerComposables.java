package u4;

import A5.a_2;

import R.A2_2;
import R.G1_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.drill.ui.UiHelpers;
import app.lifecycle.PickerStyle;
import app.ui.EffectLambda;
import app.ui.IntSetterAction;
import app.ui.ScreenContent;
import app.ui.SwitchLambda;
import app.ui.TimeSubmitAction;
import app.ui.TimerScreenContent;
import app.ui.ToggleAction;
import app.ui.ValueSetterAction;

import compose.ComposeFunctions;

import developer.udbhav.timer.service.TimerService;

import java.util.ArrayList;
import java.util.List;

import timer.TimerState;

import V.MutableState;
import V.Q_2;
import V.l_2;
import V.m0_2;
import V.p_2;

/**
 * The timer destination's screens. TimerScreen shows the countdown (the time left, or the overtime once it
 * ran out) with its play/pause and cancel buttons; PresetSheet is the sheet of presets the play button opens when
 * no countdown runs: the saved presets as chips (a tap starts a countdown of that length, in edit mode a
 * chip's dismiss icon removes it) and the add button, which opens a picker of hours, minutes and seconds
 * whose OK saves the picked time as a new preset.
 */
public final class TimerComposables {
    private TimerComposables() {
    }

    /**
     * The countdown. mode is the service's TimerState ordinal, remaining its time (a Duration's raw value);
     * action is the play/pause button's (ServiceActionTask kind 0: pause, resume, or open the presets). While
     * a countdown runs or is paused, a tap on the time toggles it too (ServiceActions case 1), and a cancel
     * button ends it.
     */
    public static final void TimerScreen(TimerService service, int mode, Context context, h0.m_2 modifier, long remaining,
            T5.Function0 action, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1906338044);
        // mode must be a valid TimerState ordinal; any other value makes values()[mode] throw
        // before anything is drawn.
        TimerState state = TimerState.values()[mode];
        // Only a running or paused countdown makes the time clickable; a completed or cancelled
        // one shows it without a click.
        boolean counting = state == TimerState.RUNNING || state == TimerState.PAUSED;
        androidx.compose.ui.Modifier timeModifier = modifier;
        if (counting) {
            composerImpl.S(-1906330511);
            // The tap action captures state, so changedState, taken over context and mode, must
            // rebuild it; a kept one would still act on the state it was made for.
            boolean changedState = composerImpl.f(context) | composerImpl.d(mode);
            Object remembered = composerImpl.H();
            if (changedState || remembered == l_2.a) {
                remembered = new app.screen.ServiceActions(1, context, state);
                composerImpl.c0(remembered);
            }
            composerImpl.q(false);
            // The other states keep the modifier as given, so only the time text ever gets the
            // click.
            timeModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (T5.a_2) remembered, 7);
        }
        A2_2.b(timeText(remaining), timeModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65532);
        // The extra line appears only once the countdown has completed, while the time above shows
        // the overtime.
        if (state == TimerState.COMPLETED) {
            // The words the notification uses once the countdown has run out.
            A2_2.b("Timer Finished", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        }
        // Pause shows only while running; paused, completed and cancelled all show play, and
        // action decides between resuming and opening the presets.
        u0.f_2 icon = state == TimerState.RUNNING ? UiHelpers.pauseIcon() : TimerContent.play();
        G1_2.f(action, null, true, null, d0.b_2.c(1583010420, new TimerContent(6, icon, null), composerImpl), composerImpl, 0, 4);
        composerImpl.S(-1906301266);
        // Every state but CANCELLED gets the cancel button, a completed countdown included.
        if (state != TimerState.CANCELLED) {
            Object remembered = composerImpl.H();
            // The cancel action holds only the context, so only a new context rebuilds it.
            if (composerImpl.f(context) || remembered == l_2.a) {
                remembered = new TimerContent(1, context, null);
                composerImpl.c0(remembered);
            }
            G1_2.f((TimerContent) remembered, null, true, null,
                    d0.b_2.c(-1320961611, new TimerContent(6, TimerContent.stop(), null), composerImpl), composerImpl, 0, 4);
        }
        composerImpl.q(false);
        m0_2 scope = composerImpl.s();
        // When present, the scope gets a TimerScreenContent carrying every argument unchanged, so
        // a redraw of this screen alone sees the same inputs.
        if (scope != null) {
            scope.d = new TimerScreenContent(service, mode, context, modifier, remaining, action, changed);
        }
    }

    /**
     * The preset sheet (UiHelpers.PresetPickerDialog) while state says it is open, and above it, while
     * adding, the time picker.
     */
    public static final void PresetSheet(Context context, a_2 state, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1165563542);
        // collectAsState: the presets as saved, an empty list until the first read.
        MutableState presetsState = (MutableState) V.d_2.u(state.viewModel.getPresets(), new ArrayList(), null, composerImpl, 0, 0);
        List presets = (List) presetsState.getValue();
        // editing and adding are told apart only by the order of these two calls; swapping the
        // lines would swap the flags held from earlier passes.
        MutableState editing = rememberFlag(composerImpl);
        MutableState adding = rememberFlag(composerImpl);
        composerImpl.S(1165580102);
        Object remembered = composerImpl.H();
        // All five callbacks capture state, so a new state rebuilds them together; the indexes
        // read below must match this array's order.
        if (composerImpl.f(state) || remembered == l_2.a) {
            remembered = new Object[] {
                    new SwitchLambda(context, presetsState, state.visible, 0),
                    new EffectLambda(0, state.viewModel, presetsState),
                    new ToggleAction(state.visible, 1),
                    // Opening the picker ends the edit mode (kind 0 sets the first flag false, the second true).
                    new ValueSetterAction(editing, adding, 0),
                    new ToggleAction(editing, 0)};
            composerImpl.c0(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        composerImpl.q(false);
        // !presets.isEmpty() passes false for an empty list, including the one shown before the
        // first read.
        UiHelpers.PresetPickerDialog(presets, "Presets", null, (ToggleAction) callbacks[2], (SwitchLambda) callbacks[0],
                (ValueSetterAction) callbacks[3], !presets.isEmpty(), (ToggleAction) callbacks[4],
                ((Boolean) editing.getValue()).booleanValue(), (EffectLambda) callbacks[1], composerImpl, 0);
        composerImpl.S(1165602318);
        // The picker is drawn after the sheet so it sits above it, and stays until adding turns
        // false through OK or Cancel.
        if (((Boolean) adding.getValue()).booleanValue()) {
            TimePickerDialog(state, adding, composerImpl);
        }
        composerImpl.q(false);
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, context, state);
        }
    }

    /**
     * Three carousels, hours (0-23), minutes and seconds (0-59), each writing its pick into its holder
     * (IntSetterAction); OK saves the time as a preset and closes (TimeSubmitAction kind 0, which refuses a
     * total of zero and then stays open), Cancel closes.
     */
    private static void TimePickerDialog(a_2 state, MutableState adding, p_2 composerImpl) {
        composerImpl.S(-2080617395);
        Object remembered = composerImpl.H();
        // The three holders are built only when nothing is held yet, with no key, so the picks
        // survive recompositions.
        if (remembered == l_2.a) {
            remembered = new U5.r_2[] {new U5.r_2(), new U5.r_2(), new U5.r_2()};
            composerImpl.c0(remembered);
        }
        U5.r_2[] picked = (U5.r_2[]) remembered;
        Object actions = composerImpl.H();
        // The buttons are rebuilt when state changes but keep the same three holders, so a new
        // state does not reset the picks.
        if (composerImpl.f(state) || actions == l_2.a) {
            actions = new Object[] {new TimeSubmitAction(picked[0], picked[1], picked[2], state.viewModel, adding, 0),
                    new ToggleAction(adding, 1)};
            composerImpl.c0(actions);
        }
        Object[] buttons = (Object[]) actions;
        composerImpl.q(false);
        // Index 0 is OK, which submits; index 1 is Cancel, which closes; the first argument is the
        // same close action Cancel uses.
        G1_2.a((ToggleAction) buttons[1], d0.b_2.c(-1462093207, new TimerContent(4, "OK", buttons[0]), composerImpl), null,
                d0.b_2.c(1431237071, new TimerContent(3, "Set time", null), composerImpl),
                d0.b_2.c(-2022353331, new TimerContent(5, picked, null), composerImpl),
                d0.b_2.c(-1710521579, new TimerContent(4, "Cancel", buttons[1]), composerImpl),
                0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 16280);
    }

    /** The three carousels of the time picker (TimerContent kind 5). */
    static void pickers(U5.r_2[] picked, Composer composer) {
        p_2 composerImpl = (p_2) composer;
        String[] labels = {"Hours", "Minutes", "Seconds"};
        String[] suffixes = {"h", "m", "s"};
        // Each carousel offers 0 to size minus one: 0-23 for hours, 0-59 for minutes and seconds.
        // labels, suffixes and sizes are read by the same index and must stay aligned.
        int[] sizes = {24, 60, 60};
        composerImpl.S(-1133480722);
        Object remembered = composerImpl.H();
        if (remembered == l_2.a) {
            remembered = new PickerStyle();
            composerImpl.c0(remembered);
        }
        PickerStyle style = (PickerStyle) remembered;
        composerImpl.q(false);
        for (int index = 0; index < 3; index++) {
            // Each carousel gets its own group keyed by its index, holding its own items and
            // setter.
            composerImpl.S(-1133470000 + index);
            Object items = composerImpl.H();
            if (items == l_2.a) {
                // The values are built once per carousel and then kept, since the ranges never
                // change.
                ArrayList values = new ArrayList(sizes[index]);
                for (int value = 0; value < sizes[index]; value++) {
                    values.add(Integer.valueOf(value));
                }
                items = values;
                composerImpl.c0(items);
            }
            Object setter = composerImpl.H();
            if (setter == l_2.a) {
                // The setter writes the carousel's pick into picked[index], the holder the OK
                // action reads.
                setter = new IntSetterAction(picked[index], index);
                composerImpl.c0(setter);
            }
            ComposeFunctions.ChipGroupContent((ArrayList) items, suffixes[index], 5,
                    SemanticsModifierKt.semantics(h0.m_2.a, false, new TimerContent(2, labels[index], null)), style,
                    (IntSetterAction) setter, composerImpl, 0);
            composerImpl.q(false);
        }
    }

    /**
     * A fresh flag starts false. Each call takes its own held value in turn, so callers must make
     * their calls in the same order on every pass.
     */
    private static MutableState rememberFlag(p_2 composerImpl) {
        Object held = composerImpl.H();
        if (held == l_2.a) {
            held = V.d_2.M(Boolean.FALSE, Q_2.v);
            composerImpl.c0(held);
        }
        return (MutableState) held;
    }

    /** The time as the screen shows it: "MM:SS", or "HH:MM:SS" with hours, e.g. "04:05" or "01:00:09". */
    static String timeText(long duration) {
        long hours = d6.a_2.c(duration);
        String minutes = app.text.j_2.a0(String.valueOf(d6.a_2.e(duration)), 2);
        String seconds = app.text.j_2.a0(String.valueOf(d6.a_2.g(duration)), 2);
        if (hours == 0L) {
            return minutes + ":" + seconds;
        }
        return app.text.j_2.a0(String.valueOf(hours), 2) + ":" + minutes + ":" + seconds;
    }
}
