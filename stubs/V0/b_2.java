// Stand-in for Compose's font given by a family name (a named font of a FontFamily) under its minified name:
// the family name, weight and the flag it was made with. Data only, the UI stand-in does not draw text.
package V0;

public final class b_2 {
    public final String familyName;
    public final U0.w weight;
    public final boolean bestEffort;

    public b_2(String familyName, U0.w weight, boolean bestEffort) {
        this.familyName = familyName;
        this.weight = weight;
        this.bestEffort = bestEffort;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).familyName.equals(familyName) && ((b_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return familyName.hashCode();
    }

    @Override
    public String toString() {
        return "Font(" + familyName + ")";
    }
}
