// Stand-in for Accompanist's MutablePermissionState under its minified name: a d3.b_2 (PermissionState) that
// also keeps its status as a Compose state (s), refreshed from a() (getPermissionStatus) when a request's result
// comes, and holds the launcher (t) a DisposableEffect attaches while the screen shows it.
package d3;

public class a_2 extends b_2 {
    public final V.e0_2 s;
    public d.h_2 t;

    public a_2(String permission, android.content.Context context, android.app.Activity activity) {
        super(permission, context, activity);
        this.s = V.d_2.M(g(), V.Q_2.v);
    }

    /** getPermissionStatus(): the status as the system has it now. */
    public final e a() {
        return super.g();
    }

    /** launchPermissionRequest(): through the attached launcher, else the activity's own request. */
    @Override
    public void o() {
        if (t != null) {
            t.launch(permission);
        } else {
            super.o();
        }
    }
}
