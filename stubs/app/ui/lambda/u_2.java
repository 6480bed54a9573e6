// Stand-in for Compose's LazyLayoutItemContentFactory under its minified name: a the saveable-state holder, b the
// item provider lambda (its value an app.ui.lambda.w).
package app.ui.lambda;

public final class u_2 {
    public final Object a;
    public final T5.a_2 b;

    public u_2(Object saveableStateHolder, T5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
