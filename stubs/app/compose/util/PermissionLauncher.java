// Stand-in for Accompanist's PermissionState under the name the permission screen's content uses; every
// permission state (d3.b_2, the minified name) is one, so a holder of this type is cast back to d3.b_2.
package app.compose.util;

public interface PermissionLauncher {
}
