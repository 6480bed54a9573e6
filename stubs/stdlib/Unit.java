// Stand-in for Kotlin's Unit under another package: the value is kotlin-stdlib's Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
