package app.main;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.EffectLambda;
import app.ui.ValueSetterAction;

import kotlin.jvm.functions.Function4;

import navigation.routes.RouteProvider;

import T4.ClockTime;

import V.MutableState;
import V.Q_2;
import V.l_2;
import V.p_2;

/**
 * The home destination: content is what ScreenLambda kind 0 registers for HomeRoute (a composable
 * destination's Function4: scope, back stack entry, composer, changed), and it shows the clock face.
 */
public final class MainScreens implements Function4 {
    public static final d0.a_2 content = new d0.a_2(-1402395127, new MainScreens(), false);

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        HomeScreen((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The clock face: hour and minute (24-hour form when the system uses it, else 12-hour with am/pm),
     * seconds, day and date. The time ticks every second and follows a change of the system time.
     */
    public static final void HomeScreen(Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        // Opens a group that q(false) closes at the end. Any new early return must close it too.
        composerImpl.S(-889275714);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object time = composerImpl.H();
        // Created only on the first composition. Recompositions reuse the remembered state.
        if (time == l_2.a) {
            time = new RouteProvider(16).invoke();
            composerImpl.c0(time);
        }
        MutableState timeState = (MutableState) time;
        Object format = composerImpl.H();
        if (format == l_2.a) {
            // Read once, when first remembered. Recomposition does not read the system setting
            // again.
            format = V.d_2.M(DateFormat.is24HourFormat(context), Q_2.v);
            composerImpl.c0(format);
        }
        MutableState is24Hour = (MutableState) format;
        // Keyed on the context: a new context disposes this effect and starts it again.
        V.d_2.c(context, new EffectLambda(1, context, timeState), composerImpl);
        // Keyed on timeState, which is remembered and stays the same. So one ticker runs for as
        // long as the screen is composed, and disposing stops it.
        V.d_2.c(timeState, new ClockTicker(timeState), composerImpl);
        // ValueSetterAction's default kind formats the time into the clock's parts.
        ClockTime clock = (ClockTime) new ValueSetterAction(timeState, is24Hour, 7).invoke();
        // The digits are drawn in the font chosen in the settings (app.settings.ClockFont).
        P0.K_2 digitStyle = app.settings.ClockFont.style(composerImpl);
        text(clock.hour, digitStyle, composerImpl);
        text(clock.minute, digitStyle, composerImpl);
        text(clock.second, digitStyle, composerImpl);
        // The am/pm part only shows in 12-hour form.
        if (!((Boolean) is24Hour.getValue()).booleanValue()) {
            text(clock.amPm, null, composerImpl);
        }
        text(clock.day, null, composerImpl);
        text(clock.date, null, composerImpl);
        composerImpl.q(false);
    }

    /**
     * Only the text and the style vary between the clock's parts. Every other argument is the same
     * for all of them.
     */
    private static void text(String value, P0.K_2 style, Composer composer) {
        R.A2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }
}
