// Stand-in for Kotlin's Unit under its minified name, where the code declares values of this type.
package G5;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
