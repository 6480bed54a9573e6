/*
 * Composable item content with two variants chosen by kind. Each calls
 * SettingsScreens.ItemsCategory with a title string, durationMillis and slot content built from
 * state and stateHolder. Kind 0, built by LazyListContent, uses a ScreenSectionLambda of kind 0 as
 * its content. Any other kind uses a DrillScreenSlots.
 */
package ui.screens;

import kotlin.Unit;

import app.settings.SettingsScreens;

import P0.K_2;

import V.X_2;
import V.p_2;

import Y1.E_2;

import androidx.compose.runtime.Composer;

import app.drill.ui2.DrillScreenSlots;

public final class ItemsSectionLambda implements T5.d {
    public final int kind;
    public final long durationMillis;
    /**
     * Holds a K_2 for kind 0 and an E_2 for any other kind; the wrong type makes the cast in f
     * throw ClassCastException.
     */
    public final Object state;
    public final X_2 stateHolder;

    public ItemsSectionLambda(long durationMillis, Object state, X_2 stateHolder, int kind) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.b_2 $this$item = (z.b_2) obj;
                Composer $composer = (Composer) obj2;
                int $force = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Rendering happens unless the flags masked by 17 equal 16 and y() returns true,
                // in which case only M() runs. For example, $force 16 may skip, while 0 or 17
                // always renders.
                if (($force & 17) != 16 || !((p_2) $composer).y()) {
                    // stateHolder is handed on to ScreenSectionLambda kind 0, which reads its
                    // value as a StopwatchRecordsState.
                    d0.a_2 content = d0.b_2.c(-1757463951, new ScreenSectionLambda(0, this.stateHolder), $composer);
                    K_2 dataSource = (K_2) this.state;
                    SettingsScreens.ItemsCategory(developer.udbhav.clock.R.string.drill_report, this.durationMillis, dataSource, content, $composer, 3072, 0);
                } else {
                    ((p_2) $composer).M();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 $this$item2 = (z.b_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $force2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($force2 & 17) != 16 || !((p_2) $composer2).y()) {
                    d0.a_2 content2 = d0.b_2.c(-1087798364, new DrillScreenSlots(1, (E_2) this.state, this.stateHolder), $composer2);
                    // Unlike kind 0, this variant passes null in place of a data source and 4 as
                    // the last argument.
                    SettingsScreens.ItemsCategory(developer.udbhav.clock.R.string.settings_privacy, this.durationMillis, null, content2, $composer2, 3072, 4);
                } else {
                    ((p_2) $composer2).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
