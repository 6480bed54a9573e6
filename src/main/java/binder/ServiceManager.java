package binder;

import android.content.Context;

/** The service manager under the name the activity uses. */
public final class ServiceManager extends service.ServiceManager {
    public ServiceManager(Context context, Class serviceClass) {
        super(context, serviceClass);
    }
}
