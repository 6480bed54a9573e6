// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under its minified name.
package D3;

public interface g_2 {
}
