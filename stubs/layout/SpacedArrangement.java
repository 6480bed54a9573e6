// Stand-in for Compose's Arrangement.spacedBy result under the name part of the code uses; data only (nothing
// is measured).
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    /** spacedBy(space, alignment): the alignment only lays out, so the space is what is kept. */
    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this(space);
    }
}
