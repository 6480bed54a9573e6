// Stand-in for Compose's KeyInputModifierNode event type under its minified name; data only.
package l0;

public class c_2 {
}
