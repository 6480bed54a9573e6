// Stand-in for Compose's Snapshot under its minified name: f() is its read observer. The UI stand-in
// keeps no snapshots (there is never a current one), so nothing makes these.
package f0;

public abstract class i {
    public abstract T5.c_2 f();
}
