// Stand-in for the emoji library's MetadataList (a flatbuffers table) under its minified name: t the buffer,
// q the root's position, r the vtable's position, s the vtable's size in bytes.
package P1;

public final class b_2 {
    public java.nio.ByteBuffer t;
    public int q;
    public int r;
    public int s;
}
