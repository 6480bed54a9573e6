// Stand-in for Accompanist's PermissionStatus.Denied under the name part of the code uses: whether the system would
// show the rationale before asking again.
package app.compose.util

data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
