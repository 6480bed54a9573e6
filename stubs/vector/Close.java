// Stand-in for Compose's PathNode.Close under the name part of the code uses: INSTANCE is the minified one (u0.j_2.c).
package vector;

public final class Close {
    public static final u0.j_2 INSTANCE = u0.j_2.c;

    private Close() {
    }
}
