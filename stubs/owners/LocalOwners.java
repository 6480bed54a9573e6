// Stand-in for Compose's LocalViewModelStoreOwner.current under the name part of the code uses: the composition's
// owner (the activity) when it keeps view models, else null.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        Object owner = V.Composition.currentOwner;
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
