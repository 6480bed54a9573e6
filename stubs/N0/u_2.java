// Stand-in for Compose's SemanticsPropertiesKt under its minified name: a is the table of delegated
// properties the setters name (the stand-in's keys do not use them, so the entries are null).
package N0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];

    private u_2() {
    }
}
