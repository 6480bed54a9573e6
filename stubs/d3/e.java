// Stand-in for Accompanist's PermissionStatus under its minified name: d3.d_2.a (Granted) or a d3.c_2 (Denied).
package d3;

public interface e {
}
