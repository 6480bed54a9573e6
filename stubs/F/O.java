// Stand-in for Compose's Handle under its minified name.
package F;

public enum O {
    Cursor,
    SelectionStart,
    SelectionEnd
}
