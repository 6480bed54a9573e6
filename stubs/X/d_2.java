// Stand-in for Compose's MutableVector under its minified name: q the backing array, s the size.
package X;

public final class d_2 {
    public Object[] q;
    public int s;

    public d_2(Object[] content, int size) {
        this.q = content;
        this.s = size;
    }

    public d_2(Object[] content) {
        this(content, 0);
    }

    /** add(element), growing the array when full */
    public void c(Object element) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, Math.max(16, q.length * 2));
        }
        q[s++] = element;
    }
}
