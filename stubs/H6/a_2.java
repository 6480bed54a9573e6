// Stand-in for Koin's GlobalContext under its minified name: a is the start lock, b the started Koin.
package H6;

public final class a_2 {
    public static final Object a = new Object();
    public static G6.Koin b;

    private a_2() {
    }
}
