// Stand-in for Compose's LazyLayoutPinnedItemList under its minified name: the items pinned now.
package B;

public final class G_2 extends java.util.ArrayList<Object> {
}
