// Stand-in for Compose's CompositionLocalConsumerModifierNode under its minified name.
package t;

public interface I_2 {
}
