// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under its minified name: y is the
// size, b() is build(), after which the map is read-only.
package I5;

public final class f_2 {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
    public int y;
    /**
     * Nothing checks readOnly, so writes after b() still succeed, unlike Kotlin's builder.
     */
    public boolean readOnly;

    /** build() */
    public f_2 b() {
        readOnly = true;
        y = map.size();
        return this;
    }
}
