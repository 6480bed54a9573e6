// Stand-in for Compose's LazySaveableStateHolder under its minified name: the registry a lazy layout's items
// save into, nested under the parent registry. The UI stand-in saves nothing, so it only keeps the parent
// and what it was restored with.
package B;

public final class V_2 implements e0.j_2 {
    public final e0.j_2 parentRegistry;
    public final java.util.Map restored;

    public V_2(e0.j_2 parentRegistry, java.util.Map restored) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
    }
}
