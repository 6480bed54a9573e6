/*
 * Maps a fixed integer kind to one function of an untyped argument. Kinds 0–3 do nothing, kind 4
 * fills in a blink keyframe spec, kinds 5–10 turn a PreparedSelection into a command that deletes
 * text before or after the selection end, and kind 11 builds a ScrollerPosition from a list. Each
 * branch casts its argument without checking, so a mismatched argument throws.
 */
package app.flow.work

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import app.text.PreparedSelection

enum class SelectorFunction(
    private val kind: Int,
) : (Any?) -> Any? {
    NONE_KIND(0),
    KIND_ONE(1),
    KIND_TWO(2),
    KIND_THREE(3),
    KIND_FOUR(4),
    KIND_FIVE(5),
    KIND_SIX(6),
    KIND_SEVEN(7),
    KIND_EIGHT(8),
    KIND_NINE(9),
    KIND_TEN(10),
    KIND_ELEVEN(11),
    ;

    /**
     * Kinds 6–10 return null when no break, offset or boundary is found, so no deletion command is
     * produced.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0, 1, 2, 3 -> Unit
        4 -> {
            // Visible for the first half of each second, hidden for the second half.
            val config = input as KeyframesSpec.KeyframesSpecConfig<Float>
            config.durationMillis = 1000
            with(config) {
                1.0f at 0
                1.0f at 499
                0.0f at 500
                0.0f at 999
            }
            Unit
        }
        5 -> {
            input as PreparedSelection
            val end = input.selection.end
            // The number of characters deleted before the cursor is the distance back to the
            // preceding break; for example, an end of 10 with a break at 6 deletes 4.
            DeleteSurroundingTextCommand(end - input.annotatedString.text.findPrecedingBreak(end), 0)
        }
        6 -> {
            input as PreparedSelection
            val next = input.annotatedString.text.findFollowingBreak(input.selection.end)
            // A result of -1 means there is no following break, and the branch returns null.
            if (next != -1) DeleteSurroundingTextCommand(0, next - input.selection.end) else null
        }
        7 -> (input as PreparedSelection).precedingOffset()?.let {
            DeleteSurroundingTextCommand(input.selection.end - it, 0)
        }
        8 -> (input as PreparedSelection).followingOffset()?.let {
            DeleteSurroundingTextCommand(0, it - input.selection.end)
        }
        9 -> (input as PreparedSelection).precedingBoundary()?.let {
            DeleteSurroundingTextCommand(input.selection.end - it, 0)
        }
        10 -> (input as PreparedSelection).followingBoundary()?.let {
            DeleteSurroundingTextCommand(0, it - input.selection.end)
        }
        else -> (input as List<*>).let { list ->
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            // Slot 0 holds the offset and slot 1 picks vertical when true; a list shorter than two
            // throws.
            val offset = list[0] as Float
            ScrollerPosition(orientation, offset)
        }
    }
}
