// Stand-in for Kotlin's ListBuilder (buildList) under its minified name: an ArrayList; d() is its size.
package I5;

public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int d() {
        return size();
    }
}
