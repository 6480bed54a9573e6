// Stand-in for Accompanist's PermissionStatus.Granted under the name part of the code uses.
package app.compose.util

data object Granted : PermissionStatus
