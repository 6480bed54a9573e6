// Stand-in for Compose's LocalSaveableStateRegistry under its minified name (l_2.a): none unless provided.
package e0;

public final class l_2 {
    public static final V.x_2 a = new V.x_2(() -> null);

    private l_2() {
    }
}
