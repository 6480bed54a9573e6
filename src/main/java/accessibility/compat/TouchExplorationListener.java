/*
 * Touch-exploration listener that, on each state change, sets the accessibility importance of a
 * view held in its owner's s4.k_2 state. Equality and hashing follow owner, so a new listener for
 * the same owner matches one registered earlier, for example when removing it.
 */
package accessibility.compat;

import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final E1.b_2 owner;

    public TouchExplorationListener(E1.b_2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TouchExplorationListener)) return false;
        object = (TouchExplorationListener)object;
        return this.owner.equals(((TouchExplorationListener)object).owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean bl) {
        s4.k_2 dropdownMenuState = (s4.k_2)this.owner.q;
        AutoCompleteTextView input = dropdownMenuState.h;
        // The update is skipped when h is null or when d1.h_2.k(h) is true.
        if (input != null && !d1.h_2.k(input)) {
            // These are View's constants: 2 hides view d from accessibility while touch
            // exploration is on, and 1 makes it important again.
            int importance = bl ? 2 : 1;
            dropdownMenuState.d.setImportantForAccessibility(importance);
        }
    }
}
