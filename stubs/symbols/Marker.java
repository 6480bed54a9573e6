// Stand-in for kotlinx's internal Symbol (a named sentinel compared by identity) under an invented name;
// kind and flag are what the merged class was made with.
package symbols;

public final class Marker {
    public final int kind;
    public final String name;
    public final boolean flag;

    public Marker(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
