// Stand-in for Material 3's ColorScheme under the name part of the code uses; data only.
package theme;

public interface ColorScheme {
}
