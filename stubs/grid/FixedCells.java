// Stand-in for Compose's GridCells.Fixed under the name part of the code uses: the column count.
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
