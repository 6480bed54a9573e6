// Stand-in for Compose's PointerEventPass under the name part of the code uses.
package pointer;

public enum PointerPass {
    Initial,
    Main,
    Final
}
