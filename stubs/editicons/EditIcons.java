// Stand-in for Material's Icons.Filled.Edit under an invented name: the vector is built on first use and kept in the
// field the rest of the code keeps it in (ui.Painters.editIcon); the stand-in keeps only its name.
package editicons;

public final class EditIcons {
    private EditIcons() {
    }

    public static vector.ImageVector edit() {
        u0.f_2 icon = ui.Painters.editIcon;
        if (icon == null) {
            icon = new u0.e("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            ui.Painters.editIcon = icon;
        }
        return icon;
    }
}
