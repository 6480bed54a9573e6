// Stand-in for Compose's SelectionAdjustment boundary function under its minified name: a(info, offset) is
// the range (start in the upper 32 bits, end in the lower) the offset snaps to. The stand-in snaps to the
// offset itself (character adjustment).
package J;

public class j_2 {
    public long a(C1.B_2 info, int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
