// Stand-in for androidx.collection's MutableScatterSet under its minified name: a the control words, b the slots.
package p;

public class C_2 {
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
