// Stand-in for AndroidX's edge-to-edge implementation for API 29 under its minified name: the bars stay
// clear, and the system keeps the navigation bar readable.
package c;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Auto styles leave contrast on the navigation bar to the system.
        window.setNavigationBarContrastEnforced(true);
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
