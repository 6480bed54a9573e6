package drills;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the drill list screen shows: a loading indicator while the drills are read, then the drills
 * (model.Drill), newest as the repository orders them. An empty list shows the empty state.
 */
public final class DrillListState {
    public final boolean isLoading;
    public final List drills;

    // The view model's flows start from this value, before LoadJob has read anything.
    public DrillListState() {
        // The list starts not loading and empty, so the first frame shows the empty state until
        // LoadJob reports.
        this(false, Collections.emptyList());
    }

    public DrillListState(boolean isLoading, List drills) {
        // Null drills are rejected here, but an empty list is allowed.
        Intrinsics.checkNotNullParameter(drills, "drills");
        this.isLoading = isLoading;
        this.drills = drills;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrillListState)) {
            return false;
        }
        DrillListState other = (DrillListState) obj;
        // The lists are compared element by element, so re-reading the same drills gives an equal
        // state.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.drills, other.drills);
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.isLoading) * 31) + this.drills.hashCode();
    }

    public final String toString() {
        return "DrillListState(isLoading=" + this.isLoading + ", drills=" + this.drills + ")";
    }
}
