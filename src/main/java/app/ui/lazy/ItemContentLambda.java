/*
 * Supplies the body of one lazy item. Given a composer and changed flags, it finds the interval of
 * an IntervalList that holds the stored global index. It then runs that interval's content with
 * the index relative to the interval's start. Kind 0 reaches the intervals through a
 * LazyItemProvider's source, and every other kind goes through an ItemPresenter, so provider must
 * be one of those two classes. LazyItemProvider.renderItem creates the kind 0 instance and wraps
 * it as the content for LazyItemHost.render.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import app.ui.lambda.IntervalEntry;
import app.ui.lambda.ItemProvider;

import intervals.IntervalList;

import internal.LambdaBase;

import runtime.ComposerImpl;

import kotlin.Unit;

import presenter.ItemPresenter;
import presenter.PresenterSlot;

import kotlin.jvm.functions.Function2;

public final class ItemContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final ItemProvider provider;
    public final int index;

    public ItemContentLambda(ItemProvider itemProvider, int index, int kind) {
        super(2);
        this.kind = kind;
        this.provider = itemProvider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The item is rendered unless the low two changed bits equal 2 and the composer is
                // skipping. For example, 6 & 3 = 2 skips while the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    IntervalList list = ((LazyItemProvider) this.provider).source.intervals;
                    int i = this.index;
                    // The local index is the global index minus the interval start, so an entry
                    // starting at 10 turns index 13 into 3. The constant 6 is passed along as the
                    // flags.
                    IntervalEntry entry = list.entryAt(i);
                    ((ItemContentHost) entry.value).content.invoke(ItemContents.INSTANCE, i - entry.startIndex, composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer presenterComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) presenterComposer).skipping()) {
                    ItemPresenter presenter = (ItemPresenter) this.provider;
                    IntervalList presenterIntervals = presenter.items.intervals;
                    int presenterIndex = this.index;
                    // This is the same lookup as kind 0. Here the content also receives
                    // presenter.item and the boxed local index, with flags 0.
                    IntervalEntry presenterEntry = presenterIntervals.entryAt(presenterIndex);
                    ((PresenterSlot) presenterEntry.value).content.invoke(presenter.item, Integer.valueOf(presenterIndex - presenterEntry.startIndex), presenterComposer, 0);
                } else {
                    ((ComposerImpl) presenterComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
