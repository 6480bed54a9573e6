// Stand-in for SystemBarStyle.auto()'s default dark-mode detector under its minified name: r reads the
// night bits of the resources' configuration.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements T5.c_2 {
    public static final D_2 r = new D_2();

    private D_2() {
    }

    @Override
    public Object l(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
