// Stand-in for Compose's TextStyle under the name part of the code uses: P0.K_2 (the minified TextStyle)
// implements it, so LocalTextStyle's value is one.
package style;

public interface ColorScheme {
}
