package accessibility.compat;

/**
 * Abstract subclass of K6.c_2 with no members, used as the viewClass of the move-window action in
 * AccessibilityActionCompat.
 */
public abstract class MoveWindowAction
extends K6.c_2 {
}
