// Stand-in for kotlinx.serialization's KSerializer under its minified name: the served interface itself.
package p6;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
