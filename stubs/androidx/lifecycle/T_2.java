// Stand-in for a merged Function0 lambda class under its minified name; kind 17 is the window library's
// Version.bigInteger: major, minor and patch packed 32 bits apart, so versions order numerically.
package androidx.lifecycle;

import java.math.BigInteger;

public final class T_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public T_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            app.validation.SemanticVersion version = (app.validation.SemanticVersion) owner;
            return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch));
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
