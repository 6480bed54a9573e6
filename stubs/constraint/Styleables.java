// Stand-in for ConstraintLayout's R.styleable.State (invented name): index 0 android:id, index 1 the layout
// that holds the state's constraints. The app's resources declare no app:constraints attribute, so the
// platform's layout attribute stands in for it.
package constraint;

public final class Styleables {
    public static final int[] STATE_ATTRS = {android.R.attr.id, android.R.attr.layout};

    private Styleables() {
    }
}
