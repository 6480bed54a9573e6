package app.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Coroutine block that hides the modal bottom sheet.
@OptIn(ExperimentalMaterialApi::class)
internal fun hideSheetBlock(state: ModalBottomSheetState): suspend CoroutineScope.() -> Unit = {
    state.hide()
}
