// Stand-in for Play's TaskCompletionSource under its minified name: a is its task.
package X3;

public final class g_2 {
    public final k_2 a = new k_2();

    public void setResult(Object result) {
        a.setResult(result);
    }
}
