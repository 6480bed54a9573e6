// Stand-in for the alignment lambda Compose's Arrangement.spacedBy(space, alignment) takes, under the name part of
// the code uses (kind and direction as the merged lambda class has them). Data only, nothing is laid out.
package layout;

public final class ArrangementAlignment {
    public final int kind;
    public final int direction;

    public ArrangementAlignment(int kind, int direction) {
        this.kind = kind;
        this.direction = direction;
    }
}
