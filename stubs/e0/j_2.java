// Stand-in for Compose's SaveableStateRegistry under its minified name.
package e0;

public interface j_2 {
}
