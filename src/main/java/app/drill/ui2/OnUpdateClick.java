/*
 * Carries the drill an update was requested for as a DrillEvent, compared and hashed by that drill
 * alone.
 */
package app.drill.ui2;

import kotlin.jvm.internal.Intrinsics;
import model.Drill;

public final class OnUpdateClick implements DrillEvent {

    public final Drill drill;

    public OnUpdateClick(Drill drill) {
        this.drill = drill;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateClick)) {
            return false;
        }
        OnUpdateClick onUpdateClick = (OnUpdateClick) obj;
        if (!Intrinsics.areEqual(this.drill, onUpdateClick.drill)) {
            return false;
        }
        return true;
    }

    /**
     * A null drill, which the constructor accepts, makes this throw NullPointerException.
     */
    public final int hashCode() {
        return this.drill.hashCode();
    }

    public final String toString() {
        return "OnUpdateClick(drill=" + this.drill + ")";
    }
}
