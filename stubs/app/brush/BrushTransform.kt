// Stand-in for what the colour-picker library's transform gesture applies (invented name); it carries nothing.
package app.brush

interface BrushTransform
