// Stand-in for Material 3's SnackbarData under its minified name; data only.
package R;

public interface d2_2 {
}
