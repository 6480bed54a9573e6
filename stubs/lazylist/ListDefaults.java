// Stand-in for a lazy list default under the name part of the code uses (only read).
package lazylist;

public final class ListDefaults {
    public static final float itemSpacing = 0.0F;

    private ListDefaults() {
    }
}
