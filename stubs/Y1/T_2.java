// Stand-in for Navigation's PopUpToBuilder under its minified name; plain data that the navigation stand-in reads.
package Y1;

public final class T_2 {
    /** saveState */
    public boolean a;

    public T_2() {
    }
}
