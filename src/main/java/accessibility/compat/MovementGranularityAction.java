package accessibility.compat;

/**
 * Abstract subclass of K6.c_2 with no members, used as the viewClass of actions 256 and 512 in
 * AccessibilityActionCompat.
 */
public abstract class MovementGranularityAction
extends K6.c_2 {
}
