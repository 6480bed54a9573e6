/*
 * Abstract subclass of K6.c_2 with no members, used as the viewClass of actions 1024 and 2048 in
 * AccessibilityActionCompat.
 */
package accessibility.compat;

public abstract class HtmlElementAction
extends K6.c_2 {
}
