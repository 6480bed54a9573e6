// Stand-in for WorkManager's Data type tags under the name part of the code uses (only read).
package values;

public final class ValueTypes {
    public static final String tag = "androidx.work.Data";

    private ValueTypes() {
    }
}
