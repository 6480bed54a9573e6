// Stand-in for a Play services API client under the name part of the code uses (here built over a view-model store,
// factory and extras by the merged holder): requestTask() asks Google Play services, which the stand-in does not
// reach, so the task fails.
package services;

public final class ServiceClient {
    public final Object store;
    public final Object factory;
    public final Object extras;

    public ServiceClient(Object store, Object factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public tasks.TaskResult requestTask() {
        tasks.TaskResult failed = new tasks.TaskResult();
        failed.setError(new api.RemoteCallException(new api.Status(17)));
        return failed;
    }
}
