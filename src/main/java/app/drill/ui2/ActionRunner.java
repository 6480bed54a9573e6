/*
 * Wraps one click or selection action as a no-argument callback. caseIndex picks the branch in
 * c(), target is the receiver and payload is the item the action carries. Cases 0 and default wrap
 * the payload in an event and pass it to target's l(). Cases 1 and 2 start a settings job on the
 * scope from S_2.i(viewModel).
 */
package app.drill.ui2;

import androidx.lifecycle.S_2;

import app.settings.SelectOptionJob;
import app.settings.SelectThemeJob;
import app.settings.SettingsViewModel;

import colorpresets.ColorPreset;

import entries.Entry;

import events.EntryClicked;

import f6.G_2;

import fontpresets.FontPreset;

import model.Drill;

public final class ActionRunner implements T5.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    public ActionRunner(int caseIndex, Object target, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        // Any caseIndex other than 0, 1 or 2 falls to the default branch and is read as an entry
        // click. target and payload must match the casts of the chosen branch, or a
        // ClassCastException is thrown.
        switch (this.caseIndex) {
            case 0: {
                OnDrillClick event = new OnDrillClick((Drill) this.payload);
                ((T5.c_2) this.target).l(event);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String key = ((FontPreset) this.payload).familyName;
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                f6.z_2.s(S_2.i(viewModel), G_2.b, new SelectOptionJob(viewModel, key, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String name = ((ColorPreset) this.payload).name();
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "theme");
                f6.z_2.s(S_2.i(viewModel), G_2.b, new SelectThemeJob(viewModel, name, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                EntryClicked event = new EntryClicked(((Entry) this.payload).value);
                ((T5.c_2) this.target).l(event);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
