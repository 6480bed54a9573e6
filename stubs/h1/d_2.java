// Stand-in for Compose's popup measure policies under their minified name (b SimpleStack's, c the popup
// content's); the stand-in measures nothing, so they are only set on their nodes.
package h1;

public final class d_2 implements E0.H_2 {
    public static final d_2 b = new d_2("SimpleStack");
    public static final d_2 c = new d_2("PopupContent");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
