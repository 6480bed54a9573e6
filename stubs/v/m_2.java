// Stand-in for Compose's FlingBehavior under its minified name; the stand-in does not scroll.
package v;

public interface m_2 {
}
