// Stand-in for Compose's Shape under its minified name; data only.
package p4;

public interface e {
}
