// Stand-in for Compose's MeasurePolicy under its minified name: the stand-in measures nothing, so a policy is
// only passed to the node it is set on.
package E0;

public interface H_2 {

    /** measure(scope, measurables, constraints): the stand-in measures nothing. */
    default I_2 b(e0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
