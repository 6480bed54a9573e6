/*
 * A Function0 over two states whose types depend on kind. Kinds 0 and 1 set two Boolean flags.
 * Kinds 2 to 6 store one DrillField in state and set state2 true, so which field is edited and the
 * open flag change together. The default kind formats the LocalDateTime in state into a ClockTime,
 * choosing 12- or 24-hour form from the Boolean in state2.
 */
package app.ui;

import G5.Unit;

import app.drill.ui2.DrillField;

import T4.ClockTime;

import T5.Function0;

import kotlin.jvm.internal.Intrinsics;

import V.MutableState;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ValueSetterAction
implements Function0 {
    public final MutableState state;
    public final MutableState state2;
    public final int kind;

    public ValueSetterAction(MutableState stopwatchTime$delegate, MutableState stopwatchTimeFormat$delegate, int kind) {
        this.kind = kind;
        this.state = stopwatchTime$delegate;
        this.state2 = stopwatchTimeFormat$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 turns the first flag off and the second on, while kind 1 turns both off.
                this.state.setValue(Boolean.FALSE);
                this.state2.setValue(Boolean.TRUE);
                return Unit.a;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                this.state2.setValue(value);
                return Unit.a;
            }
            case 2: {
                // Kinds 2 to 6 differ only in which DrillField they select.
                DrillField it = DrillField.NAME_TAG;
                this.state.setValue(it);
                this.state2.setValue(Boolean.TRUE);
                return Unit.a;
            }
            case 3: {
                DrillField it = DrillField.DURATION;
                this.state.setValue(it);
                this.state2.setValue(Boolean.TRUE);
                return Unit.a;
            }
            case 4: {
                DrillField it = DrillField.COLOR;
                this.state.setValue(it);
                this.state2.setValue(Boolean.TRUE);
                return Unit.a;
            }
            case 5: {
                DrillField it = DrillField.SHORT_BREAK;
                this.state.setValue(it);
                this.state2.setValue(Boolean.TRUE);
                return Unit.a;
            }
            case 6: {
                DrillField it = DrillField.LAP;
                this.state.setValue(it);
                this.state2.setValue(Boolean.TRUE);
                return Unit.a;
            }
            default: {
                LocalDateTime dateTime = (LocalDateTime)this.state.getValue();
                Intrinsics.checkNotNullExpressionValue(dateTime, "HomeScreen$lambda$2(...)");
                // state2 true gives "HH", so 14:05 shows hour "14"; false gives "hh", so it shows
                // "02".
                DateTimeFormatter formatterHour = DateTimeFormatter.ofPattern(((Boolean)this.state2.getValue()).booleanValue() ? "HH" : "hh");
                // These patterns use the default locale, so the AM/PM marker and the month and day
                // names follow the device language.
                DateTimeFormatter formatterAmPm = DateTimeFormatter.ofPattern("a");
                DateTimeFormatter formatterDate = DateTimeFormatter.ofPattern("MMM dd, yyyy");
                DateTimeFormatter formatterDay = DateTimeFormatter.ofPattern("EEEE");
                // The hour comes as formatted text, while minute and second come from integer
                // getters; all three then pass through c6.j_2.a0 with 2.
                String hourString = c6.j_2.a0(String.valueOf(dateTime.format(formatterHour)), 2);
                String minuteString = c6.j_2.a0(String.valueOf(Integer.valueOf(dateTime.getMinute())), 2);
                String secondString = c6.j_2.a0(String.valueOf(Integer.valueOf(dateTime.getSecond())), 2);
                String dateString = dateTime.format(formatterDate);
                Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
                String amPmString = dateTime.format(formatterAmPm);
                Intrinsics.checkNotNullExpressionValue(amPmString, "format(...)");
                String dayString = dateTime.format(formatterDay);
                Intrinsics.checkNotNullExpressionValue(dayString, "format(...)");
                // The argument order is hour, minute, second, AM/PM, date, day, so AM/PM comes
                // before the date.
                return new ClockTime(hourString, minuteString, secondString, amPmString, dateString, dayString);
            }
        }
    }
}
