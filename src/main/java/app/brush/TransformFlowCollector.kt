/*
 * Runs scope.d with a block handing its receiver, stored transform and callback to
 * owner.trackTransform.
 */
package app.brush

import A0.L
import v.d

internal class TransformFlowCollector(
    private val transform: BrushTransform,
    private val function: (String?, Bitmap?, Bitmap) -> Unit,
    private val owner: BrushController,
) {
  suspend operator fun invoke(scope: L) {
    scope.d { owner.trackTransform(this, transform, function) }
  }
}
