// Stand-in for Compose's Alignment.Horizontal under the name part of the code uses: h0.e (the minified one)
// implements it. Data only.
package modifiers;

public interface HorizontalAlignment {
}
