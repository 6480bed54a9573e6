/*
 * Calls scope.f with a null argument and a block applying the stored transform and callback
 * through the owner.
 */
package app.brush

import A0.L
import v.f

internal class TransformStateCollector(
    private val transform: BrushTransform,
    private val function: (String?, Bitmap?, Bitmap) -> Unit,
    private val owner: BrushController,
) {
  suspend operator fun invoke(scope: L) {
    scope.f(null) { owner.applyTransform(transform, function) }
  }
}
