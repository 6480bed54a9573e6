// Stand-in for Compose's TextToolbar under its minified name.
package H0;

public interface Y0_2 {
}
