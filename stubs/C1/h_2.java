// Stand-in for a merged callback class under its minified name; kind 20 is the ActivityResultCallback of
// the in-app update flow, which does nothing with the result.
package C1;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
    }
}
