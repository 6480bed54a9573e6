// Stand-in for Compose's popup-id lambda (rememberSaveable { UUID.randomUUID() }) under its minified name.
package h1;

public final class c_2 implements T5.a_2 {
    public static final c_2 s = new c_2();

    private c_2() {
    }

    @Override
    public Object c() {
        return java.util.UUID.randomUUID();
    }
}
