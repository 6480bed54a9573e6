// Stand-in for Compose's SaveableStateRegistry under its minified name; the stand-in saves no state.
package e0;

public interface g_2 {
}
