// Stand-in for AndroidX WebKit's ApiFeature under its minified name: a is the feature's name; a() asks the
// framework, b() the WebView provider. The stand-in has no WebView provider, so neither supports a feature.
// c holds the features known by name.
package x2;

public final class c_2 implements f_2 {
    public static final java.util.Set c = new java.util.LinkedHashSet();

    static {
        c.add(new c_2("FORCE_DARK"));
        c.add(new c_2("ALGORITHMIC_DARKENING"));
    }

    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    /** isSupportedByFramework() */
    public boolean a() {
        return false;
    }

    /** isSupportedByWebView() */
    public boolean b() {
        return false;
    }
}
