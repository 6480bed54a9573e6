// Stand-in for Compose's ImageVector under the name part of the code uses: the stand-in draws nothing,
// so an icon keeps only its name.
package vector;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "VectorIcon(" + name + ")";
    }
}
