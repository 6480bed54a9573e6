// Stand-in for Compose's MeasurePolicy (a Box's) under the name part of the code uses; the stand-in lays
// nothing out.
package measure;

public final class LayoutPolicy {
}
