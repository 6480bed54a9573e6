// Stand-in for Compose's SkippableUpdater under its minified name: the composer a layout's modifier
// materializer works on.
package V;

public final class y0_2 {
    public final androidx.compose.runtime.Composer a;

    public y0_2(androidx.compose.runtime.Composer a) {
        this.a = a;
    }
}
