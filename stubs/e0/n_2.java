// Stand-in for Compose's SaverKt (autoSaver's companion) under its minified name: a is the saver that keeps a value as it is.
package e0;

public final class n_2 {
    public static final U0.G_2 a = new U0.G_2(0, null, null);

    private n_2() {
    }
}
