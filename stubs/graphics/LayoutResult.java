// Stand-in for Compose's TextLayoutResult under the name part of the code uses; the stand-in lays out no text,
// so none is made.
package graphics;

public final class LayoutResult {
    private LayoutResult() {
    }
}
