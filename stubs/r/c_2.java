// Stand-in for Compose's slide-offset lambdas (slideIn/OutHorizontally/Vertically) under their minified name; data only, the UI stand-in does not animate.
package r;

public final class c_2 {
    /** The caller's offset function: full width or height in, offset out. */
    public final kotlin.jvm.functions.Function1 offset;
    /**
     * Which slide this wraps. In the callers 18 and 20 pair as enter and exit, and so do 19 and
     * 21 (read as slideIn/OutHorizontally and slideIn/OutVertically).
     */
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
