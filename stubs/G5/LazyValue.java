// Stand-in for the value of Kotlin's lazy(): one object for every name the code casts a lazy to;
// hands on to kotlin-stdlib's lazy().
package G5;

public final class LazyValue implements Lazy, f_2 {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
