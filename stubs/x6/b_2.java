// Stand-in for Okio's ByteString under its minified name: the bytes (q) and, once known, their UTF-8 text (s).
package x6;

public final class b_2 {
    public final byte[] q;
    public String s;

    public b_2(byte[] data) {
        this.q = data;
    }

    @Override
    public String toString() {
        // Okio's toString gives "[text=…]" or "[hex=…]"; this gives the text bare, or only the
        // size.
        return s != null ? s : "[size=" + q.length + "]";
    }
}
