// Stand-in for Material 3's Text under its real Kotlin name, as Kotlin code calls it: the text leaf of the Java
// stand-in (material.TextKt.Text, R.A2_2.b underneath); colour and style only draw.
@file:JvmName("TextComposables")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = h0.m_2.a) {
    material.TextKt.Text(
        text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, V.Composition.currentComposer!!, 0, 0, 131070,
    )
}
