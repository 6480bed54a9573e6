// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name.
package G3;

public class b_2 extends RuntimeException {
    public b_2() {
        super();
    }
}
