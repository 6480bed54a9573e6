/*
 * Models a version as major, minor and patch numbers plus an optional description. Ordering
 * compares BigInteger values computed lazily per instance, while equality and hashing look only at
 * the three numbers. toString prints major.minor.patch, followed by a dash and the description
 * when the description is not blank. INITIAL holds 0.1.0.
 */
package app.validation;

import androidx.lifecycle.T_2;

import app.text.Strings;
import app.util.Checks;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion INITIAL;

    public final int major;
    public final int minor;
    public final int patch;
    /**
     * Ignored by equals and hashCode, so 1.2.3 with description beta equals plain 1.2.3.
     */
    public final String description;

    /**
     * Computed on first use by compareTo and kept for later comparisons.
     */
    public final Lazy bigInteger;

    // Only 0.1.0 is kept; the other two versions are built and dropped
    static {
        new SemanticVersion(0, 0, 0, "");
        INITIAL = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    public SemanticVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.bigInteger = G5.a_2.lazy(new T_2(17, this));
    }

    @Override
    public final int compareTo(Object obj) {
        SemanticVersion other = (SemanticVersion) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        Object value = this.bigInteger.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-bigInteger>(...)");
        BigInteger a = (BigInteger) value;
        Object oValue = other.bigInteger.getValue();
        Intrinsics.checkNotNullExpressionValue(oValue, "<get-bigInteger>(...)");
        return a.compareTo((BigInteger) oValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion other = (SemanticVersion) obj;
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public final int hashCode() {
        // For 1.2.3: (527 + 1) * 31 = 16368, plus 2 is 16370, times 31 is 507470, plus 3 gives
        // 507473.
        return (((527 + this.major) * 31) + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        // Blank and empty descriptions add nothing; a description of rc1 makes the suffix -rc1.
        String suffix = !Strings.isBlank(this.description) ? "-".concat(this.description) : "";
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        return Checks.appendTail(sb, this.patch, suffix);
    }
}
