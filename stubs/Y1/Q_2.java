// Stand-in for Navigation's Navigator under its minified name (rememberNavController's vararg navigators).
package Y1;

public class Q_2 {
}
