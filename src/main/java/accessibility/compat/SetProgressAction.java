package accessibility.compat;

/**
 * Abstract subclass of K6.c_2 with no members, used as the viewClass of the set-progress action in
 * AccessibilityActionCompat.
 */
public abstract class SetProgressAction
extends K6.c_2 {
}
