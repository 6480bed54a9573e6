// Stand-in for Kotlin's Pair under the name part of the code uses: first and second read as fields.
package G5;

/**
 * Unlike Kotlin's Pair, equals is identity.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
