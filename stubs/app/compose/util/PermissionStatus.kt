// Stand-in for Accompanist's PermissionStatus under the name part of the code uses (Granted or Denied); it is also
// the minified name's type (d3.e).
package app.compose.util

sealed interface PermissionStatus : d3.e
