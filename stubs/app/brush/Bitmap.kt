// Stand-in for the bitmap type the colour-picker library's controller passes (invented name): Android's.
package app.brush

typealias Bitmap = android.graphics.Bitmap
