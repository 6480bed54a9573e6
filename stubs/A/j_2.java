// Stand-in for Compose's LazyListIntervalContent under its minified name: L(index) is getContentType.
package A;

public interface j_2 {
    Object L(int index);
}
