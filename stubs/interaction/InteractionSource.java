// Stand-in for Compose's Shape under an invented name (the shape a background is drawn in); data only, the
// stand-in does not draw.
package interaction;

public interface InteractionSource {
}
