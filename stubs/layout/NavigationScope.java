// Stand-in for Compose's BoxScope under the name part of the code uses: the receiver of the adaptive navigation
// layout's content. The stand-in lays nothing out, so it carries nothing.
package layout;

public interface NavigationScope {
    NavigationScope INSTANCE = new NavigationScope() {
    };
}
