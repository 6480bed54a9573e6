// Stand-in for kotlinx's Flow under its minified name.
package i6;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
