// Stand-in for kotlinx's SharingStarted under its minified name.
package i6;

public interface T_2 extends kotlinx.coroutines.flow.SharingStarted {
}
