package accessibility.compat;

/**
 * Abstract subclass of K6.c_2 with no members, used as the viewClass of the scroll-to-position
 * action in AccessibilityActionCompat.
 */
public abstract class ScrollToPositionAction
extends K6.c_2 {
}
