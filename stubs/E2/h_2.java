// Stand-in for the window library's ExtensionsUtil (vendor API version) under its minified name: there is no
// window extension on the device, so c() gives no version.
package E2;

public final class h_2 {
    private h_2() {
    }

    public static z2.i c() {
        return null;
    }
}
