// Stand-in for kotlinx's StateFlow under its minified name.
package i6;

public interface I_2 extends kotlinx.coroutines.flow.StateFlow, d_2 {
}
