// Stand-in for Navigation's NavController under the name part of the code uses: Y1.E_2 (NavHostController) is one.
package navigation;

public interface RootNavigator {
    boolean popBackStack();

    boolean navigateUp();
}
