// Stand-in for kotlinx's CoroutineDispatcher under its minified name: an interceptor; a view of a real
// dispatcher made by K5.Adapters carries the name.
package f6;

public interface u_2 extends K5.e {
}
