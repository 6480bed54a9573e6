/*
 * Calls removeCallbacks on q.s with the stored Runnable r when a() is invoked.
 */
package g6;

import f6.I_2;

public final class c_2 implements I_2 {
    public final d_2 q;
    public final Runnable r;

    public c_2(d_2 q, Runnable r) {
        this.q = q;
        this.r = r;
    }

    @Override
    public final void a() {
        q.s.removeCallbacks(r);
    }
}
