// Stand-in for AndroidX's ViewGroupCompat under the name part of the code uses: hands on to the framework.
package viewcompat;

public final class ViewGroupCompat {
    private ViewGroupCompat() {
    }

    public static void setTransitionGroup(android.view.ViewGroup viewGroup, boolean isTransitionGroup) {
        viewGroup.setTransitionGroup(isTransitionGroup);
    }
}
