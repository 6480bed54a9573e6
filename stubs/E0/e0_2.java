// Stand-in for Compose's SubcomposeMeasureScope under its minified name: r(slotId, content) subcompose. The stand-in
// composes content directly and measures nothing, so there are no measurables.
package E0;

public interface e0_2 {
    default java.util.List r(Object slotId, kotlin.jvm.functions.Function2 content) {
        return java.util.Collections.emptyList();
    }
}
