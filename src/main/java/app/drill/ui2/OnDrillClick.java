/*
 * Carries the clicked drill as a DrillEvent value whose equality, hash and toString all depend
 * only on that drill.
 */
package app.drill.ui2;

import kotlin.jvm.internal.Intrinsics;
import model.Drill;

public final class OnDrillClick implements DrillEvent {

    public final Drill drill;

    /**
     * No null check is made here, unlike OnDeleteClick; a null drill compares equal to another
     * null drill but makes hashCode throw.
     */
    public OnDrillClick(Drill drill) {
        this.drill = drill;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDrillClick)) {
            return false;
        }
        OnDrillClick onDrillClick = (OnDrillClick) obj;
        if (!Intrinsics.areEqual(this.drill, onDrillClick.drill)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.drill.hashCode();
    }

    public final String toString() {
        return "OnDrillClick(drill=" + this.drill + ")";
    }
}
