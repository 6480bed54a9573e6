// Stand-in for Compose's Painter under the name part of the code uses; data only (the stand-in does not draw).
package painter;

public interface Painter {
}
