// Stand-in for merged Material icon statics under an invented name: the backing fields of Icons.Filled.EditNote and
// Icons.Filled.KeyboardArrowUp, which their first user builds and stores.
package icons;

public final class ConstraintsFactory {
    /** Icons.Filled.EditNote, once built. */
    public static vector.ImageVector editNoteIcon;
    /** Icons.Filled.KeyboardArrowUp, once built. */
    public static vector.ImageVector keyboardArrowUpIcon;

    private ConstraintsFactory() {
    }
}
