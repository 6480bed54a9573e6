// Stand-in for Compose's ImeAction value class under its minified name: a the action.
package W0;

public final class l_2 {
    public final int a;

    public l_2(int action) {
        this.a = action;
    }
}
