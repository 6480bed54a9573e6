// Stand-in for Compose's Alignment.Vertical under the name part of the code uses: h0.f_2 (the minified one)
// implements it. Data only.
package modifiers;

public interface VerticalAlignment {
}
