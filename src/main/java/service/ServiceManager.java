package service;

import android.content.Context;

import app.manager.ClockManager;

/** The service manager under the name the screens use. */
public class ServiceManager extends ClockManager {
    public ServiceManager(Context context, Class serviceClass) {
        super(context, serviceClass);
    }
}
