// Stand-in for Kotlin's Pair under the name part of the code uses: the same pair as G5.Pair, which it extends.
package stdlib;

public final class Pair extends G5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
