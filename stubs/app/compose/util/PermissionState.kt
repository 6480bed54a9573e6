// Stand-in for Accompanist's PermissionState under the name part of the code uses: the same class as its minified
// name, d3.b_2.
package app.compose.util

typealias PermissionState = d3.b_2
