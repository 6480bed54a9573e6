/*
 * Wraps a stored composable call as a two-argument function of a composer and a changed-flags
 * value, so the call can be kept and run again later. One example is the restart block that
 * LazyItemProvider.renderItem puts on its recompose scope. The kind field selects one of eleven
 * branches in invoke, and each branch reads the three captured fields in its own way. For kinds 0,
 * 1 and the default, value is an item index; for the other kinds it is a flag word. All fields are
 * set in the constructors and only read in invoke, so one instance can be run any number of times.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.lambda.ItemProvider;

import header.SectionHeader;

import navigation.Navigator;

import theme.ColorScheme;
import theme.ContainerLayout;
import theme.DefaultTheme;

import runtime.ComposableSlot;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

import badge.Badge;

import painter.Painter;

import content.ContentSlot;

import graphics.Painters;

import presenter.ItemPresenter;

import lambdas.ComposableLambda;

import kotlin.Unit;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

public final class ComposableCallbackLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Receiver of the call. Its expected type depends on kind, and a wrong type only fails with a
     * ClassCastException when invoke runs.
     */
    public final Object provider;
    /**
     * Second argument passed to the target. Each branch of invoke casts it to the type that its
     * kind expects.
     */
    public final Object index;
    public final int value;
    public ComposableCallbackLambda(int value, int kind, Object provider, Object index) {
        super(2);
        this.kind = kind;
        this.provider = provider;
        this.index = index;
        this.value = value;
    }

    public ComposableCallbackLambda(int value, ItemProvider itemProvider, Object index) {
        super(2);
        this.kind = 1;
        this.provider = itemProvider;
        this.value = value;
        this.index = index;
    }


    /**
     * LazyItemProvider uses this constructor for its restart block. value receives the item index
     * and index receives the item key; the changedFlags argument is not stored in any field.
     */
    public ComposableCallbackLambda(ItemProvider itemProvider, int value, Object index, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.provider = itemProvider;
        this.value = value;
        this.index = index;
    }

    /**
     * Fixes kind 3, which pairs a color scheme with a modifier for ContainerLayout.render.
     */
    public ComposableCallbackLambda(ColorScheme colorScheme, Modifier modifier, int value) {
        super(2);
        this.kind = 3;
        ComposableLambda defaultContent = DefaultTheme.INSTANCE;
        this.provider = colorScheme;
        this.index = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i;
        switch (this.kind) {
            // Kind 0 calls LazyItemProvider.renderItem again with the stored index and key. It
            // passes updateChangedFlags(1) rather than the original flags.
            case 0:
                ((Number) changedArg).intValue();
                ((LazyItemProvider) this.provider).renderItem(this.value, this.index, (Composer) composerArg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Kind 1 decides on skipping itself, then calls renderItem with flags 0.
            case 1:
                Composer skippableComposer = (Composer) composerArg;
                // A skip happens when the low two bits equal 2 and the composer is skipping. For
                // example, changed 6 gives 6 & 3 = 2 and is skipped, while 7 gives 3 and is
                // rendered.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) skippableComposer).skipping()) {
                    ((ComposerImpl) skippableComposer).skipToGroupEnd();
                } else {
                    ((ItemProvider) this.provider).renderItem(this.value, this.index, skippableComposer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                SectionHeader.render((Navigator) this.provider, (ComposableLambda) this.index, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                // The flag-based kinds set bit 0 of the stored flags before calling
                // ComposeUtils.updateChangedFlags, so a stored 6 becomes 7. The changed argument
                // is unboxed, but its value is not used.
                i = this.value | 1;
                ComposableLambda defaultContent = DefaultTheme.INSTANCE;
                ContainerLayout.render((ColorScheme) this.provider, (Modifier) this.index, (Composer) composerArg, ComposeUtils.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 4:
                Composer slotsComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposableSlot[] composableSlotArr = (ComposableSlot[]) this.provider;
                // Arrays.copyOf makes a new array of the same length, so provideValues receives
                // its own array rather than the captured one.
                ComposeUtils.provideValues((ComposableSlot[]) Arrays.copyOf(composableSlotArr, composableSlotArr.length), (Function2) this.index, slotsComposer, ComposeUtils.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) changedArg).intValue();
                ComposeUtils.provide((ComposableSlot) this.provider, (Function2) this.index, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            case 6:
                Composer painterComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Painters.draw((Painter) this.provider, (ComposableLambda) this.index, painterComposer, ComposeUtils.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            // In this kind the stored value is converted first and bit 0 is set on the result. The
            // other flag kinds set bit 0 before the conversion.
            case 7:
                ((Number) changedArg).intValue();
                ((ComposableLambda) this.provider).invoke(this.index, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.value) | 1);
                return Unit.INSTANCE;
            case 8:
                ((Number) changedArg).intValue();
                // Badge.render takes the flags first, then the composer, modifier and content.
                Badge.render(ComposeUtils.updateChangedFlags(this.value | 1), (Composer) composerArg, (Modifier) this.provider, (ComposableLambda) this.index);
                return Unit.INSTANCE;
            case 9:
                ((Number) changedArg).intValue();
                ((ContentSlot) this.provider).invoke(this.index, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 9 comes here. It treats provider as an ItemPresenter and value
            // as the item index.
            default:
                ((Number) changedArg).intValue();
                ((ItemPresenter) this.provider).renderItem(this.value, this.index, (Composer) composerArg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
