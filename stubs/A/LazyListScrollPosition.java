// Stand-in for Compose's LazyListScrollPosition, under its real name as the code reaches it only as A.M's b:
// f is the nearest range of item indices (a state); the stand-in composes every item, so it is the first 30.
package A;

public final class LazyListScrollPosition {
    public final V.e0_2 f;

    public LazyListScrollPosition(int firstVisibleItem) {
        this.f = new V.e0_2(new Z5.d_2(Math.max(0, firstVisibleItem - 30), firstVisibleItem + 30), V.Q_2.v);
    }
}
