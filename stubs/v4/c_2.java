// Stand-in for Play Core's provider of the in-app update manager under its minified name: a() is get(),
// which makes the one manager on first use.
package v4;

import android.content.Context;

public final class c_2 {
    private final O1.m_2 module;
    private u4.e manager;

    public c_2(O1.m_2 module) {
        this.module = module;
    }

    public synchronized Object a() {
        if (manager == null) {
            Context context = module.a;
            manager = new u4.e(new u4.h_2(), context);
        }
        return manager;
    }
}
