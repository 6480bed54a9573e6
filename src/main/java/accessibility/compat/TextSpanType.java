package accessibility.compat;

/**
 * Abstract subclass of K6.c_2 with no members, used as the viewClass of action 131072 in
 * AccessibilityActionCompat.
 */
public abstract class TextSpanType
extends K6.c_2 {
}
