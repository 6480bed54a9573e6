// Stand-in for Kotlin's AbstractList under its minified name: d() is the size (getSize), which size() gives.
package H5;

public abstract class b_2 extends java.util.AbstractList {
    public abstract int d();

    @Override
    public int size() {
        return d();
    }
}
