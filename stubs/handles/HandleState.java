// Stand-in for Compose's selection handle state under the name part of the code uses.
package handles;

public enum HandleState {
    None,
    Cursor,
    Selection
}
