// Stand-in for kotlinx's Job under its minified name.
package f6;

public interface p0_2 extends kotlinx.coroutines.Job {
}
