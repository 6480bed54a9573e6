// Stand-in for Compose's fillMaxWidth under its real name: the minified SizeKt's (c_2.b), which only lays out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)
