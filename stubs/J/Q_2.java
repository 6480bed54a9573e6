// Stand-in for the switch map javac makes for a `when` over F.O, under its minified owner: Cursor 1, SelectionStart
// 2, SelectionEnd 3.
package J;

public final class Q_2 {
    public static final int[] $SwitchMap$F$O = {1, 2, 3};

    private Q_2() {
    }
}
