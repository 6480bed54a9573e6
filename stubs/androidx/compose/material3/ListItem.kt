// Stand-in for Material 3's ListItem, ListItemDefaults and ListItemColors under their real Kotlin names, as Kotlin code
// calls them: the item is the Java stand-in's (ListItemKt.ListItem) node; the colours only draw.
@file:JvmName("ListItemComposables")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = h0.m_2.a,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
) {
    ListItemKt.ListItem(
        slot(headlineContent), modifier, slot(overlineContent), slot(supportingContent), slot(leadingContent),
        slot(trailingContent), V.Composition.currentComposer!!, 0,
    )
}

// A Kotlin composable takes no composer; the Java stand-in's slots do (and ignore it here).
private fun slot(content: (@Composable () -> Unit)?): ((Any?, Any?) -> Unit)? =
    content?.let { { _: Any?, _: Any? -> it() } }

/** ListItemColors: data only. */
class ListItemColors(val containerColor: Long)

object ListItemDefaults {
    fun colors(containerColor: Long = 0L): ListItemColors = ListItemColors(containerColor)
}
