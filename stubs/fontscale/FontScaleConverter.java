// Stand-in for Compose's FontScaleConverter under the name part of the code uses.
package fontscale;

public interface FontScaleConverter {
    float convertDpToSp(float value);

    float convertSpToDp(float value);
}
