// Stand-in for Compose's OffsetMapping, under its real name as the code reaches it only as the selection manager's
// b: b(offset) originalToTransformed (identity, no visual transformation).
package J;

public class OffsetMapping {
    public int b(int offset) {
        return offset;
    }
}
