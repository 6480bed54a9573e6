// Stand-in for Play Core's service connection under its minified name: a() is the handler requests are
// posted on. No Play service is bound; the stand-in's requests run on the main looper, so they come in
// order with everything else the main thread does.
package v4;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
