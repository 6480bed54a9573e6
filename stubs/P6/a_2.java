// Stand-in for Koin's ScopeRegistry companion under its minified name: c is the root scope's qualifier.
package P6;

public final class a_2 {
    public static final O6.a_2 c = new O6.a_2("_root_");

    private a_2() {
    }
}
