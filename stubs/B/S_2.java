// Stand-in for Compose's LazySaveableStateHolder.Companion under its minified name: r is the saver's save
// step (the stand-in saves nothing, so an empty map).
package B;

public final class S_2 {
    public static final kotlin.jvm.functions.Function2 r = (scope, holder) -> new java.util.HashMap<>();

    private S_2() {
    }
}
