// Stand-in for Compose's Row under its real name: as the decompiled rows do, a layout node set up with the modifier
// (which may carry a click or a description for the screen tree), then the content in the RowScope (y.g0_2).
// Arrangement and alignment only lay out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = h0.m_2.a,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = V.Composition.currentComposer!!
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(G0.j_2.b)
    } else {
        composer.useNode()
    }
    V.d_2.T(composer, modifier, G0.j_2.d)
    y.g0_2.INSTANCE.content()
    composer.end(true)
}
