package clockui;

import app.ui4.AppUpdateHandler;

import developer.udbhav.clock.MainActivity;

/**
 * The activity's callback under the name MainActivity uses: kind 0 applies the keep-screen-on flag,
 * kind 1 answers the update check (AppUpdateHandler holds both).
 */
public final class ActivityCallback extends AppUpdateHandler {
    public ActivityCallback(MainActivity mainActivity) {
        super(mainActivity);
    }

    public ActivityCallback(u4.e updateManager, MainActivity mainActivity) {
        super(updateManager, mainActivity);
    }
}
