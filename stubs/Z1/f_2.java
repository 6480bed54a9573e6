// Stand-in for Navigation's ComposeNavigator.Destination under its minified name (only tested with instanceof).
package Z1;

public interface f_2 {
}
