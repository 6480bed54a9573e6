// Stand-in for AndroidX's ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface b0_2 {
}
