// Stand-in for Compose's Arrangement under its real name: the minified values (y.i). Data only.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final y.c_2 Start = y.i.a;
    public static final y.c_2 Center = y.i.d;

    private Arrangement() {
    }
}
