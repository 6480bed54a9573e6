// Stand-in for Compose's Modifier.Element, the base of a layout modifier's measure policy (invented name);
// it declares nothing.
package app.measure;

public interface MeasurePolicyBase {
}
