// Stand-in for a merged Play Core class under its minified name; kind 2 is the in-app update module, which
// holds the application context.
package O1;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final int kind;

    public m_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
