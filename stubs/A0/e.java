// Stand-in for Compose's SelectionLayout under its minified name: e() the crossed status (1 crossed), t the
// current selectable's info (a C1.B_2), r whether the start handle is moving.
package A0;

public class e {
    public Object t;
    public boolean r;
    public int crossed;

    public int e() {
        return crossed;
    }
}
