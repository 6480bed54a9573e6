/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 sums hour, minute and second
 * counters. When the total is valid for the selected field, it writes an h:m:s or m:s string into
 * the short- or long-break setting and sets a Boolean state to false. Any other kind first
 * launches a flag-clearing coroutine for the view model. It then launches a drill selection task
 * when the session's drill id matches the chosen drill, or else sends a delete-click event through
 * the callback.
 */
package ui.colorpicker;

import com.google.android.gms.internal.ads.X0_2;

import coroutines.Builders;

import data.SessionState;
import data.TimerSettings;

import functions.Function0;
import functions.Function1;

import internal.IntRef;
import internal.ObjectRef;

import java.io.Serializable;

import material.PanelState;

import model.Drill;

import runtime.MutableState;
import runtime.State;

import scope.ContextScope;

import stdlib.Unit;

import app.drill.ui2.ClearFlagSuspend;
import app.drill.ui2.DrillField;
import app.drill.ui2.OnDeleteClick;
import stopwatch.SelectDrillTask;
import app.drill.ui2.DrillListViewModel;

import app.text.Strings;

public final class TimerTickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The constructor takes third before first; invoke casts third to an IntRef for kind 0 and to
     * an ObjectRef for any other kind, so the caller has to supply the matching type.
     */
    public TimerTickAction(int kind, Serializable third, Object first, Object second, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    IntRef hours = (IntRef) this.first;
                    int hourValue = hours.element;
                    IntRef minutes = (IntRef) this.second;
                    int partial = hourValue + minutes.element;
                    IntRef seconds = (IntRef) this.third;
                    // The sum is only a zero-or-positive test and not a duration in seconds: 0 h,
                    // 0 min, 0 s gives 0, which passes only for SHORT_BREAK, while 0 h, 0 min, 1 s
                    // gives 1 and passes for every field.
                    int total = partial + seconds.element;
                    State typeState = (MutableState) this.fifth;
                    // A short break may be zero; any other duration must be positive.
                    if ((DrillField) typeState.getValue() == DrillField.SHORT_BREAK ? total >= 0 : total > 0) {
                        int hoursNow = hours.element;
                        String formatted;
                        // The hour part is dropped when hours are zero, so 0 h, 5 min, 7 s yields
                        // two colon-joined parts and 1 h, 5 min, 7 s yields three, each widened by
                        // padStart to at least two characters.
                        if (hoursNow == 0) {
                            formatted = X0_2.l(Strings.padStart(String.valueOf(Integer.valueOf(minutes.element)), 2), ":",
                                    Strings.padStart(String.valueOf(Integer.valueOf(seconds.element)), 2));
                        } else {
                            formatted = Strings.padStart(String.valueOf(Integer.valueOf(hoursNow)), 2) + ":"
                                    + Strings.padStart(String.valueOf(Integer.valueOf(minutes.element)), 2) + ":"
                                    + Strings.padStart(String.valueOf(Integer.valueOf(seconds.element)), 2);
                        }
                        DrillField type = (DrillField) typeState.getValue();
                        TimerSettings settings = (TimerSettings) this.fourth;
                        // Every field other than SHORT_BREAK writes longBreakTime, so the settings
                        // object only ever receives these two keys from here.
                        switch (type) {
                            case SHORT_BREAK:
                                {
                                    settings.shortBreakTime = formatted;
                                    break;
                                }
                            default:
                                {
                                    settings.longBreakTime = formatted;
                                    break;
                                }
                        }
                        ((MutableState) sixth).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The clear task is launched before either branch and is not awaited, so it
                    // runs separately from whichever branch follows.
                    ClearFlagSuspend clearTask = new ClearFlagSuspend((DrillListViewModel) this.fifth, null);
                    ContextScope scope = (ContextScope) this.first;
                    Builders.launch(scope, null, clearTask, 3);
                    int drillId = ((SessionState) this.second).drillId;
                    ObjectRef selected = (ObjectRef) this.third;
                    Drill drill = (Drill) selected.element;
                    // The drill is the ObjectRef's element at the time of the call; a matching id
                    // launches SelectDrillTask with the panel state and the ref itself, and any
                    // other id sends an OnDeleteClick for that drill to the fourth callback.
                    if (drillId == drill.id) {
                        Builders.launch(scope, null, new SelectDrillTask((PanelState) sixth, selected, null), 3);
                    } else {
                        OnDeleteClick deleteClick = new OnDeleteClick(drill);
                        ((Function1) this.fourth).invoke(deleteClick);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
