// Stand-in for Compose's PopupLayout (as its Content() sees it) under its minified name: h1.p_2, the popup's
// view, is one.
package h1;

public interface t_2 {
    /** canCalculatePosition: the stand-in places nothing, so the popup is always shown. */
    default boolean getCanCalculatePosition() {
        return true;
    }
}
