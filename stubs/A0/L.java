// Stand-in for Compose's PointerInputScope under its minified name: the scope a pointerInput block runs in.
// The UI stand-in sends no pointer events, so it carries nothing.
package A0;

public interface L {
}
