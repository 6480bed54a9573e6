// Stand-in for R8's outlined helpers that the minified build parked under this name: string
// concatenations, and Compose's "set the compound key hash" step of a layout node.
package com.google.android.gms.internal.ads;

public final class X0_2 {
    private X0_2() {
    }

    /** first + second */
    public static String j(String first, int second) {
        return first + second;
    }

    /** first + second */
    public static String k(String first, String second) {
        return first + second;
    }

    /** first + second */
    public static String u(String first, String second) {
        return first + second;
    }

    /**
     * The node's compound key hash is remembered and set: updateRememberedValue(hash), then
     * apply(hash, setter). The caller reads the slot first unless it is inserting; then the slot is
     * made here.
     */
    public static void p(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Runs the setter on every call and at once; Compose skips an unchanged hash and defers
        // the setter through apply.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.inserting) {
            c.rememberedValue();
        }
        c.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(c.currentNode(), Integer.valueOf(value));
    }

    /** first + second + third */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** (Float.hashCode(value) + hash) * multiplier: one step of a generated hashCode. */
    public static int f(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder o(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** builder.append(value).append(end).toString() */
    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
