// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under its minified name.
package D3;

public interface h_2 {
}
