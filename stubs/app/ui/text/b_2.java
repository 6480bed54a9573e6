// Stand-in for Compose's Density under a second minified name: d1.b_2 (the density LocalDensity gives)
// implements it, so a cast of that value to this name holds.
package app.ui.text;

public interface b_2 {
}
