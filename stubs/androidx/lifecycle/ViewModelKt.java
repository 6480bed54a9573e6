// Stand-in for AndroidX's ViewModelKt under its real name: getViewModelScope(viewModel) is viewModelScope, the
// same scope as androidx.lifecycle.S_2.i (the minified name), which keeps it.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static X1.a_2 getViewModelScope(ViewModel viewModel) {
        return S_2.i(viewModel);
    }
}
