/*
 * Single-method test on a View, the type of AccessibilityActionCompat's filter field.
 */
package accessibility.compat;

import android.view.View;

public interface ViewPredicate {
    boolean test(View view);
}
