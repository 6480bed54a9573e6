// Stand-in for kotlinx's Flow under another minified name.
package i6;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
