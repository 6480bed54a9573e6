// Stand-in for AndroidX's ManagedActivityResultLauncher (what rememberLauncherForActivityResult gives) under its
// minified name: an androidx.activity.result.ActivityResultLauncher.
package d;

public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher {
}
