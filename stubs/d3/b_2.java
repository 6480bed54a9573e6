// Stand-in for Accompanist's (Mutable)PermissionState under its minified name: g() is the status of one runtime
// permission, checked against the context each time; o() is launchPermissionRequest, asked of the activity.
package d3;

public class b_2 implements app.compose.util.PermissionLauncher {
    private static final int REQUEST_CODE = 0xD3;

    public final String permission;
    public final android.content.Context context;
    public final android.app.Activity activity;

    public b_2(String permission, android.content.Context context, android.app.Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
    }

    /** status */
    public e g() {
        if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new c_2(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** launchPermissionRequest() */
    public void o() {
        // The answer reaches the activity's onRequestPermissionsResult; Accompanist's launcher
        // refreshes the state.
        activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }
}
