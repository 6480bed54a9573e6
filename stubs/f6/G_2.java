// Stand-in for kotlinx's Dispatchers under its minified name: a is Default, b is IO.
package f6;

public final class G_2 {
    public static final m6.d_2 a = (m6.d_2) K5.Adapters.view(kotlinx.coroutines.Dispatchers.getDefault(), m6.d_2.class);
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private G_2() {
    }
}
