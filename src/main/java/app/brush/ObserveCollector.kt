/*
 * Runs scope.d with a block that hands its receiver to trackGesture.
 */
package app.brush

import A0.L
import v.d

internal class ObserveCollector(
    private val owner: BrushController,
) {
  suspend operator fun invoke(scope: L) {
    scope.d { owner.trackGesture(this) }
  }
}
