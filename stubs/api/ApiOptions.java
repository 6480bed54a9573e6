// Stand-in for Play services' Api.ApiOptions marker interface (invented name).
package api;

public interface ApiOptions {
}
