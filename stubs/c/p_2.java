// Stand-in for AndroidX's edge-to-edge implementation for API 26 under its minified name: b(...) is setUp,
// a(window) is adjustLayoutInDisplayCutoutMode. The helpers do what WindowCompat and
// WindowInsetsControllerCompat do on the running API level.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class p_2 {
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Before API 28 there is no display cutout mode to set. */
    public void a(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false) */
    protected static void drawBehindSystemBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            view.setSystemUiVisibility(view.getSystemUiVisibility() | layoutFlags);
        }
    }

    /** WindowInsetsControllerCompat(window, view): isAppearanceLightStatusBars and ...NavigationBars */
    protected static void setLightSystemBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(lightStatusBars ? status : 0, status);
            controller.setSystemBarsAppearance(lightNavigationBars ? navigation : 0, navigation);
        } else {
            // Only the view's flags change; WindowInsetsControllerCompat, for a light bar, also
            // clears the window's translucent flag and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            int flags = view.getSystemUiVisibility();
            flags = lightStatusBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = lightNavigationBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
