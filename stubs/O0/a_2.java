// Stand-in for Compose's ToggleableState under its minified name.
package O0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
