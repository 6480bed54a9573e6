// Stand-in for Compose's MeasureResult under its minified name; the stand-in measures nothing.
package E0;

public interface I_2 {
}
