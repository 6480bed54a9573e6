// Stand-in for Compose's DragEvent.DragDelta under its minified name: a the packed delta.
package v;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
