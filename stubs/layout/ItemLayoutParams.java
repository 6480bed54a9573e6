// Stand-in for RecyclerView's LayoutParams under the name part of the code uses: margins and the item decoration's
// insets.
package layout;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
