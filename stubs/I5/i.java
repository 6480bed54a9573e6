// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders) under its minified name: q is the
// backing map builder, r the shared empty set.
package I5;

public final class i {
    public static final i r = new i(new f_2().b());

    public final f_2 q;

    public i(f_2 q) {
        this.q = q;
    }
}
