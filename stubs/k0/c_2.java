// Stand-in for Compose's pointer-input modifier node interface under its minified name (h0.o_2 nodes are read
// through it).
package k0;

public interface c_2 {
}
