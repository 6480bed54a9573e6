// Stand-in for AndroidX's ViewModelStore under its minified name: the view models kept by key.
package androidx.lifecycle;

/**
 * Has no clear(), unlike AndroidX's ViewModelStore.
 */
public class e0_2 {
    public final java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
}
