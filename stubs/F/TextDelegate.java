// Stand-in for Compose's TextDelegate, under its real name as the code reaches it only as LegacyTextFieldState's a:
// a the text.
package F;

public class TextDelegate {
    public P0.f_2 a;
}
