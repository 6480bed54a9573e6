/*
 * Hands the owner's cache clearing to scope.e with two null arguments.
 */
package app.brush

import A0.L
import v.e

internal class ClearCacheCollector(private val owner: BrushController) {
  suspend operator fun invoke(scope: L) {
    scope.e(null, null) { owner.clearCache() }
  }
}
