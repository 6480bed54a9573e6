/*
 * A Function0 whose four object fields change meaning with kind. Kind 0 reads hours, minutes and
 * seconds from three holders and builds a time string. It launches TimeCoroutine on the view model
 * with that string and then clears the flag state. Every other kind launches N4.UpdateCoroutine on
 * the scope held in state, passing the owner, the two actions and the long state.
 */
package app.ui;

import G5.Unit;

import T5.Function0;

import kotlin.jvm.internal.Intrinsics;

import V.MutableState;
import V.a0_2;

import androidx.lifecycle.S_2;

import com.google.android.gms.internal.ads.X0_2;

import f6.G_2;
import f6.z_2;

public final class TimeSubmitAction
implements Function0 {
    public final Object state;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final MutableState state5;
    public final int kind;

    public TimeSubmitAction(Object first, Object second, Object third, Object target, MutableState flagState, int kind) {
        this.kind = kind;
        this.state = first;
        this.state2 = second;
        this.state3 = third;
        this.state4 = target;
        this.state5 = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int hours = ((U5.r_2)this.state).q;
                U5.r_2 minutesHolder = (U5.r_2)this.state2;
                int minutes = minutesHolder.q;
                U5.r_2 secondsHolder = (U5.r_2)this.state3;
                // An all-zero time does nothing: no coroutine starts and the flag stays set.
                if (hours + minutes + secondsHolder.q > 0) {
                    String timeString;
                    // Without hours the time is written as MM:SS, otherwise as HH:MM:SS.
                    if (hours == 0) {
                        // Each part goes through c6.j_2.a0 with 2 before the parts are joined with
                        // ":" in hour, minute, second order.
                        timeString = X0_2.l(c6.j_2.a0(String.valueOf(Integer.valueOf(minutes)), 2), ":",
                                c6.j_2.a0(String.valueOf(Integer.valueOf(secondsHolder.q)), 2));
                    } else {
                        timeString = c6.j_2.a0(String.valueOf(Integer.valueOf(hours)), 2) + ":"
                                + c6.j_2.a0(String.valueOf(Integer.valueOf(minutesHolder.q)), 2) + ":"
                                + c6.j_2.a0(String.valueOf(Integer.valueOf(secondsHolder.q)), 2);
                    }
                    TimerViewModel viewModel = (TimerViewModel)this.state4;
                    Intrinsics.checkNotNullParameter(timeString, "time");
                    // The launch does not wait for the coroutine, so the flag is cleared right
                    // after the coroutine is started.
                    z_2.s(S_2.i(viewModel), G_2.b, new TimeCoroutine(viewModel, timeString, null), 2);
                    this.state5.setValue(Boolean.FALSE);
                }
                return Unit.a;
            }
            default: {
                Function0 secondAction = (Function0)this.state4;
                // In this kind the flag-state argument must be an a0_2, which is what the
                // coroutine receives.
                a0_2 longState = (a0_2)this.state5;
                s.c_2 owner = (s.c_2)this.state2;
                Function0 firstAction = (Function0)this.state3;
                N4.UpdateCoroutine block = new N4.UpdateCoroutine(owner, firstAction, secondAction, longState, null);
                // Launched on the scope from state with a null context argument.
                z_2.s((k6.e)this.state, null, block, 3);
                return Unit.a;
            }
        }
    }
}
