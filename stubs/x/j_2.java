// Stand-in for Compose's MutableInteractionSource under its minified name: the stand-in emits no
// interactions, so it carries nothing.
package x;

public interface j_2 {
}
