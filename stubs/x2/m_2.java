// Stand-in for AndroidX WebKit's WebViewFeatureInternal statics under their minified name: a is read only.
package x2;

public final class m_2 {
    public static final b_2 a = new b_2();

    private m_2() {
    }
}
