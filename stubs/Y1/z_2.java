// Stand-in for Navigation's NavDestinationBuilder under its minified name: a() is build().
package Y1;

public abstract class z_2 {
    public abstract B_2 a();
}
