// Stand-in for Compose's ComposeUiNode interface under its minified name: a is its Companion (the code
// only touches it).
package G0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
