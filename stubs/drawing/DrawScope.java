// Stand-in for Compose's DrawScope under the name part of the code uses: the UI stand-in draws nothing, so no
// draw scope is ever handed out and drawing calls do nothing.
package drawing;

public interface DrawScope {
    /** drawCircle$default(scope, color, radius, center, alpha, style, mask) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Stroke style, int mask) {
    }
}
