/*
 * Checks that hideSheetBlock, launched as a coroutine body inside runBlocking, hides a
 * ModalBottomSheetState that show() made visible. join waits for the block to finish before the
 * check.
 */
package app.sheet

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HideSheetBlockTest {
    @Test
    fun theLaunchedBlockHidesTheSheet() = runBlocking {
        val state = ModalBottomSheetState(K.D_2.Hidden, null, null)
        state.show()
        assertTrue(state.isVisible())
        launch(block = hideSheetBlock(state)).join()
        assertFalse(state.isVisible())
    }
}
