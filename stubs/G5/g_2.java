// Stand-in for Kotlin's LazyThreadSafetyMode under its minified name.
package G5;

public enum g_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    g_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
