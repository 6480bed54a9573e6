// Stand-in for Compose's Brush under the name part of the code uses; data only (the stand-in does not draw).
package drawing;

public interface Brush {
}
