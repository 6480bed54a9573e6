// Stand-in for Compose's FlingBehavior under the name part of the code uses; v.m_2 (the minified name) is its
// parent. The stand-in does not scroll.
package gestures;

public interface ContentPadding extends v.m_2 {
}
