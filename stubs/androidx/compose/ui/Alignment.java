// Stand-in for Compose's Alignment under its real name: the companion's values are the minified ones (h0.b_2). Data
// only.
package androidx.compose.ui;

public interface Alignment {
    h0.f_2 Top = h0.b_2.z;
    h0.f_2 CenterVertically = h0.b_2.A;
}
