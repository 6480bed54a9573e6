// Stand-in for Kotlin's Unit under the name part of the code uses: INSTANCE is kotlin.Unit itself.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
