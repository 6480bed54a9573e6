package app.drill.navigation;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.SectionContent;

import developer.udbhav.timer.service.TimerService;

import kotlin.jvm.functions.Function4;

import V.l_2;
import V.p_2;

import Y1.E_2;

/**
 * The content of composable destinations registered by ScreenLambda kind 0 (a Function4: scope, back
 * stack entry, composer, changed); kind picks the destination: 0 the drill report, 1 the settings main
 * screen, 2 theme selection, 3 the privacy policy page, 4 font selection, 6 the timer. Each shows the
 * destination's screen through the composable lambda that restarts it (SectionContent), with the view
 * model or state it needs taken from Koin once per back stack entry.
 */
public final class NavContentLambda implements Function4 {
    public final int kind;
    public final Object value;

    public NavContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        h0.m_2 modifier = h0.m_2.a;
        // Kinds 0 to 4 cast value to the navigation controller. Every other kind falls to the
        // timer and needs a TimerService there, or the cast fails.
        switch (this.kind) {
            case 0:
                new SectionContent(modifier, (E_2) this.value, koinGet(ui.screens.ScreenViewModel.class, composer), 0, 4)
                        .invoke(composer, 1);
                break;
            case 1:
                new SectionContent(modifier, (E_2) this.value, koinGet(app.settings.SettingsViewModel.class, composer), 0, 6)
                        .invoke(composer, 1);
                break;
            case 2:
                new SectionContent(modifier, (E_2) this.value, koinGet(app.settings.SettingsViewModel.class, composer), 0, 8)
                        .invoke(composer, 1);
                break;
            case 3:
                // The privacy policy page needs no view model, only the controller.
                app.webview.PrivacyPolicyScreen.show((E_2) this.value, composer, 0);
                break;
            case 4:
                new SectionContent(modifier, (E_2) this.value, koinGet(app.settings.SettingsViewModel.class, composer), 0, 7)
                        .invoke(composer, 1);
                break;
            default:
                new SectionContent((TimerService) this.value, modifier, koinGet(app.ui.TimerViewModel.class, composer), 0, 1)
                        .invoke(composer, 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * koinViewModel() for a destination: resolved from Koin on the entry's first composition and kept
     * in its slots, so the entry keeps one instance while it is on the back stack or saved.
     */
    public static Object koinGet(Class type, Composer composer) {
        p_2 composerImpl = (p_2) composer;
        Object held = composerImpl.H();
        // On the entry's first composition the slot holds the empty marker, so the instance is
        // resolved and stored. Later recompositions read it back.
        if (held == l_2.a) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The lookup goes through the application context, whichever context the composition
            // provides.
            held = H5.o_2.F((ComponentCallbacks) context.getApplicationContext()).c(null, null, U5.u_2.a(type));
            composerImpl.c0(held);
        }
        return held;
    }
}
