// Stand-in for Kotlin's Unit under the name the code uses, where it declares values of this type.
package app.runtime;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
