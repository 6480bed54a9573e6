// Stand-in for Compose's PaddingValues (as a lazy list's contentPadding) under its minified name; data only.
package y;

public interface a0_2 {
}
