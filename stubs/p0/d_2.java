// Stand-in for Compose's ColorSpaces under its minified name: c is Srgb (the only colour space the stand-in
// packs).
package p0;

public final class d_2 {
    public static final d_2 c = new d_2("sRGB IEC61966-2.1");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
