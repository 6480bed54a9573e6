// Stand-in for Compose's TextUnitType under the name part of the code uses: Unspecified, Sp, Em.
package unit;

public enum TextUnitType {
    UNSPECIFIED,
    SP,
    EM
}
