package app.drill.task

import app.drill.viewmodel.DrillViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's part of cancelling the running drill (app.ui.ServiceActionTask kind 1 launches it beside the
 * CANCELLED command to the drill service): the dialog that asked to end the drill closes.
 */
class CancelDrillCoroutine(private val viewModel: DrillViewModel) {
    /**
     * The scope is not used. Only the dialog flag changes, on the caller's thread.
     */
    operator fun invoke(scope: CoroutineScope) {
        viewModel.dialogVisible.value = false
    }
}
