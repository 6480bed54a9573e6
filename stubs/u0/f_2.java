// Stand-in for Compose's ImageVector under its minified name: the stand-in keeps its name (such as
// "Filled.Edit"), which an Icon shows when it has no content description.
package u0;

public final class f_2 implements ImageVector, vector.ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
