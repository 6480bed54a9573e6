// Stand-in for Compose's Arrangement.Vertical under the name part of the code uses; y.g_2 (the minified name)
// is its parent. Data only.
package spacing;

public interface BorderStroke extends y.g_2 {
}
