/*
 * Builds lambdas that are passed to platform and Compose APIs: a typeface resolver for paragraph
 * text, a SQLite cursor factory, and lazy-list item content. The resolver delegates to the owner's
 * font family resolver. On every call that yields a result other than ImmutableTypeface, it
 * prepends that result to the owner's resolvedTypefaces chain, so that shared field changes across
 * calls. The cursor factory binds the support query's arguments onto the framework query before it
 * builds the cursor. The row content indexes straight into the list, so an out-of-range index
 * throws.
 */
package app.ui3

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import app.font.ImmutableTypeface
import app.model.TableRow
import app.nodes.ValueNode
import app.table.TableCellText

// Resolves a typeface and tracks results that may still change.
internal fun typefaceResolver(
    owner: ParagraphTypefaces,
): (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface = { fontFamily, fontWeight, fontStyle, fontSynthesis ->
    val result = owner.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
    if (result !is ImmutableTypeface) {
        val node = ValueNode(result, owner.resolvedTypefaces)
        // The new node is built with the previous head of resolvedTypefaces and then becomes the
        // new head, so repeated calls grow the chain one node each.
        owner.resolvedTypefaces = node
        node.value as Typeface
    } else {
        // Immutable results skip the chain entirely and are returned after casting their value.
        result.value as Typeface
    }
}

// Cursor factory that binds the query arguments before creating the cursor.
internal fun cursorFactory(
    query: SupportSQLiteQuery,
): (SQLiteDatabase?, SQLiteCursorDriver?, String?, SQLiteQuery?) -> SQLiteCursor = { _, driver, editTable, sqliteQuery ->
    query.bindTo(FrameworkSQLiteProgram(sqliteQuery!!))
    SQLiteCursor(driver, editTable, sqliteQuery)
}

// One table row with three equally weighted cells.
internal fun tableRowContent(rows: List<TableRow>): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val row = rows[index]
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each of the three cells has weight 1f, so each takes a third of the row's width, and its
        // transparent container color lets whatever lies behind the row show through.
        ListItem(
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            modifier = Modifier.weight(1f),
            headlineContent = { TableCellText(row, 0) },
        )
        ListItem(
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            modifier = Modifier.weight(1f),
            headlineContent = { TableCellText(row, 1) },
        )
        // The last cell reads column index 2, so each row is read at indices 0 through 2.
        ListItem(
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            modifier = Modifier.weight(1f),
            headlineContent = { TableCellText(row, 2) },
        )
    }
}

// Item content that ignores the index and shows the given content.
internal fun itemContent(content: @Composable LazyItemScope.() -> Unit): @Composable LazyItemScope.(Int) -> Unit = {
    content()
}
