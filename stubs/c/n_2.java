// Stand-in for AndroidX's LifecycleOwner under the minified name the back-callback helper takes.
package c;

/**
 * Declares no lifecycle getter, unlike AndroidX's LifecycleOwner.
 */
public interface n_2 {
}
