// Stand-in for Koin's KClass full-name helper under its minified name; hands on to koin-core-jvm.
package R6;

public final class a_2 {
    private a_2() {
    }

    /** getFullName(kClass) */
    public static String a(kotlin.reflect.KClass kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
