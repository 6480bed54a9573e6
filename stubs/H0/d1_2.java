// Stand-in for Compose's ViewConfiguration (the Android one behind it) under its minified name.
package H0;

public final class d1_2 {
    public final android.view.ViewConfiguration a;

    public d1_2(android.view.ViewConfiguration a) {
        this.a = a;
    }
}
