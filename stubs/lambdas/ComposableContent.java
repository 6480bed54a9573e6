// Stand-in for a composable lambda of no argument under the name part of the code uses: render(composer, changed).
package lambdas;

public interface ComposableContent {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
