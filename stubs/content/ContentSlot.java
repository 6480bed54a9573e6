// Stand-in for a composable lambda of one argument (argument, composer, changed) under the name part of the code
// uses.
package content;

public interface ContentSlot {
    Object invoke(Object argument, androidx.compose.runtime.Composer composer, int changed);
}
