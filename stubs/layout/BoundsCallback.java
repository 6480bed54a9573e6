// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the name part of the code uses.
package layout;

public interface BoundsCallback {
    int getAvailableSpace();

    int getViewTopGap(android.view.View view);

    android.view.View getChildAt(int index);

    int getChildCount();

    int getViewBottomGap(android.view.View view);
}
