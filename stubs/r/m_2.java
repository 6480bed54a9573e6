// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of an AnimatedContent transitionSpec) under its minified name; the UI stand-in does not animate.
package r;

public final class m_2 {
    public m_2() {
    }
}
