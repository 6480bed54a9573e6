// Stand-in for Kotlin's Unit under an invented package: INSTANCE is kotlin-stdlib's Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
