/*
 * Bundles three unrelated two-argument callbacks behind one Function2, and kind picks which one
 * runs. Kind 0 reads a Float second argument and flips a Boolean MutableState once it passes ±20.
 * Kind 1 renders the stored composable lambda through ScreenWrappers.wrap with the composer passed
 * first. Any other kind finds the next occurrence of any of a set of chars in a CharSequence,
 * starting from a given index.
 */
package app.screen;

import core.Pair;
import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.text.Strings;

import back.ScreenWrappers;

import composable.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds the MutableState for kind 0, the ComposableLambda for kind 1, and the char array to
     * search for in every other kind.
     */
    public final Object value;

    /**
     * Always builds the kind 1 variant around the given composable; the flags argument is not
     * stored.
     */
    public ContentLambda(ComposableLambda composableLambda, int flags) {
        this.kind = 1;
        this.value = composableLambda;
    }

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) second).floatValue();
                MutableState mutableState = (MutableState) this.value;
                // Only values strictly beyond ±20 change the state: 25 stores false, -25 stores
                // true, and anything from -20 to 20 leaves it as it was.
                if (floatValue > 20.0f) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (floatValue < -20.0f) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming change flags are not forwarded; a fixed value derived from 7 is
                // passed instead.
                ScreenWrappers.wrap((ComposableLambda) this.value, composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Each match is one char long, so the pair's second element is always 1; for chars
                // {',', ';'}, text "a,b" and start 0 the result is (1, 1).
                int index = Strings.indexOfAny(charSequence, (char[]) this.value, intValue, false);
                // When no listed char occurs at or after the start index, null is returned instead
                // of a pair.
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
        }
    }
}
