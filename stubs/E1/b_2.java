// Stand-in for a merged wrapper class under its minified name: here the OnSuccessListener that hands a
// task's result to the Kotlin callback q.
package E1;

public final class b_2 {
    public final Object q;

    public b_2(Object q) {
        this.q = q;
    }

    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) q).invoke(result);
    }
}
