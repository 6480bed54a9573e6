// Stand-in for Compose's MutableState under a second name.
package V;

public interface MutableState extends composition.MutableState {
}
