// Stand-in for Compose's LazyLayoutMeasuredItemProvider under its minified name.
package B;

public interface D_2 {
}
