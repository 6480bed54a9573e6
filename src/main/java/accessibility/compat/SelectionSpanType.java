package accessibility.compat;

/**
 * Abstract subclass of K6.c_2 with no members, used as the viewClass of action 2097152 in
 * AccessibilityActionCompat.
 */
public abstract class SelectionSpanType
extends K6.c_2 {
}
