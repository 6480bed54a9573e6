// Stand-in for Play services' Api.Client under its minified name: a client the app's API builder makes.
package D3;

public interface c_2 {
}
