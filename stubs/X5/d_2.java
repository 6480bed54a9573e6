// Stand-in for Kotlin's Random.Default under its minified name: q is the companion, r the platform random it
// hands on to (java.util.Random through X5.a_2).
package X5;

public final class d_2 {
    public static final d_2 q = new d_2();
    public static final a_2 r = new a_2();

    private d_2() {
    }
}
