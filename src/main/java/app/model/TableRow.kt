package app.model

/**
 * One row of a three-column table: the texts of its cells, left to right. A row may hold fewer
 * cells than the table has columns; the missing ones show empty.
 */
data class TableRow(val cells: List<String>)
