// Stand-in for Compose's ScrollState under the name part of the code uses; the stand-in does not scroll.
package scroll;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
