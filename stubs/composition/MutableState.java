// Stand-in for Compose's MutableState under the name part of the code uses; V.MutableState (and so the
// snapshot state V.e0_2 that mutableStateOf makes) extends it.
package composition;

public interface MutableState extends runtime.MutableState {
}
