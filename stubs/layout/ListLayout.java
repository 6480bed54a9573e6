// Stand-in for RecyclerView's LayoutManager under the name part of the code uses: its height and paddings, and its
// children.
package layout;

public abstract class ListLayout {
    public int parentHeight;

    public abstract int bottomPadding();

    public abstract int topPadding();

    public abstract android.view.View childAt(int index);

    public abstract int childCount();
}
