// Stand-in for WorkManager's WorkConstraintsCallback under its minified name: e(ids) all constraints met,
// d(ids) not met.
package M2;

public interface b_2 {
    void e(java.util.List workSpecIds);

    void d(java.util.List workSpecIds);
}
