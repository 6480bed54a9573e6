// Stand-in for Navigation's ComposeNavigator under its minified name: the navigator of composable destinations.
package Z1;

public final class i extends Y1.Q_2 {
    public static final String NAME = "composable";
}
