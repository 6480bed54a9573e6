// Stand-in for AndroidX's edge-to-edge implementation for API 30 and up under its minified name: content
// may reach into every display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public final class s_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
