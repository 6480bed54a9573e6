/*
 * Carries the drill a delete was requested for as a DrillEvent value; two instances are equal when
 * their drills are equal, and the hash is the drill's own hash.
 */
package app.drill.ui2;

import kotlin.jvm.internal.Intrinsics;
import model.Drill;

public final class OnDeleteClick implements DrillEvent {

    public final Drill drill;

    public OnDeleteClick(Drill drill) {
        // A null drill is rejected here, naming the parameter drill, so hashCode can call
        // drill.hashCode() without a check.
        Intrinsics.checkNotNullParameter(drill, "drill");
        this.drill = drill;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteClick)) {
            return false;
        }
        OnDeleteClick onDeleteClick = (OnDeleteClick) obj;
        if (!Intrinsics.areEqual(this.drill, onDeleteClick.drill)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.drill.hashCode();
    }

    public final String toString() {
        return "OnDeleteClick(drill=" + this.drill + ")";
    }
}
