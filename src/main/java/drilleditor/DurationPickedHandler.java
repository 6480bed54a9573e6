package drilleditor;

import V.X_2;

import app.drill.ui2.DrillField;

import drills.EditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of the drill editor's duration picker (kind 0): writes the picked hours, minutes and seconds
 * into the field being edited, as "MM:SS", or "HH:MM:SS" when there are hours, and closes the picker.
 * A break may be zero; a duration must be more than zero, else the picker stays open.
 * (ui.colorpicker.TimerTickAction kind 0 is the same step over Ref holders of another name.)
 */
public final class DurationPickedHandler implements Function0 {
    public final int kind;
    public final U5.r_2 seconds;
    public final U5.r_2 hours;
    public final U5.r_2 minutes;
    public final EditorState input;
    public final X_2 editingField;
    public final X_2 pickerVisible;

    public DurationPickedHandler(int kind, U5.r_2 seconds, U5.r_2 hours, U5.r_2 minutes, EditorState input, X_2 editingField,
            X_2 pickerVisible) {
        this.kind = kind;
        this.seconds = seconds;
        this.hours = hours;
        this.minutes = minutes;
        this.input = input;
        this.editingField = editingField;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke() {
        // The sum is only a sign test of the three counts.
        int total = this.hours.q + this.minutes.q + this.seconds.q;
        DrillField field = (DrillField) this.editingField.getValue();
        // SHORT_BREAK accepts a total of zero; every other field needs more than zero. On a
        // rejected total nothing is written.
        if (field == DrillField.SHORT_BREAK ? total >= 0 : total > 0) {
            String minutesSeconds = c6.j_2.a0(String.valueOf(this.minutes.q), 2) + ":" + c6.j_2.a0(String.valueOf(this.seconds.q), 2);
            // Hours are left out only when they are zero. So 0 h 1 min 5 s gives two parts, and 1
            // h 1 min 5 s gives three.
            String formatted = this.hours.q == 0 ? minutesSeconds : c6.j_2.a0(String.valueOf(this.hours.q), 2) + ":" + minutesSeconds;
            if (field == DrillField.SHORT_BREAK) {
                this.input.shortBreakTime = formatted;
            } else {
                // Every field other than SHORT_BREAK is written here, to the lap duration.
                this.input.longBreakTime = formatted;
            }
            // The picker closes only after a value was accepted.
            this.pickerVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
