package app.table

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.TableRow

/**
 * The text of one cell of a table row. A column the row has no cell for shows an empty text, so
 * the three cells of a short row still line up.
 */
@Composable
fun TableCellText(row: TableRow, column: Int) {
    // getOrNull keeps a column past the row's end from throwing: column 2 of a two-cell row shows
    // "".
    Text(text = row.cells.getOrNull(column) ?: "")
}
