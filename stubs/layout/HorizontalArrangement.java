// Stand-in for Compose's Arrangement.Horizontal under the name part of the code uses: y.c_2 (the minified
// arrangement values) implements it. Data only.
package layout;

public interface HorizontalArrangement {
}
