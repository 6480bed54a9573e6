// Stand-in for androidx.activity's ActivityResultRegistry random request-code lambda under its minified name; hands on to kotlin-stdlib's Random.
package f;

public final class f_2 implements T5.a_2 {
    /** The lambda's single instance. */
    public static final f_2 r = new f_2();

    private f_2() {
    }

    /** A request code from 0x10000 (INITIAL_REQUEST_CODE_VALUE) up to Int.MAX_VALUE. */
    @Override
    public Object c() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
