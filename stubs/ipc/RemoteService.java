// Stand-in for the marker interface that Play services' binder proxies and stubs share (ipc.RemoteProxy,
// ipc.RemoteStub); it declares nothing.
package ipc;

public interface RemoteService {
}
