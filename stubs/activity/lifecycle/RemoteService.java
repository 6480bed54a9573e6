// Stand-in for the Play measurement service's binder interface (library internals under an invented name);
// calls go through RemoteServiceProxy.
package activity.lifecycle;

public interface RemoteService extends android.os.IInterface {
}
