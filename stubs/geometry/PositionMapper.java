// Stand-in for Compose's PositionCalculator under the name part of the code uses: toLocal(screen position).
package geometry;

public interface PositionMapper {
    long toLocal(long positionOnScreen);
}
