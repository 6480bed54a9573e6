// Stand-in for Kotlin's IntRange under its minified name: first..last.
package Z5;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's, two empty ranges with different bounds differ.
        return other instanceof d_2 && ((d_2) other).first == first && ((d_2) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
