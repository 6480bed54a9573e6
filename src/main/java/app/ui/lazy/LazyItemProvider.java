/*
 * Adapts an ItemList, together with an IntervalList of per-slot keys, to the ItemProvider
 * interface. Item count and content types come from source. Keys come from slots, falling back to
 * source when a slot has none. renderItem composes one item through LazyItemHost inside a restart
 * group, using ItemContentLambda for the item body and ComposableCallbackLambda as the restart
 * block.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import app.ui.lambda.ItemProvider;

import intervals.IntervalList;

import itemhost.LazyItemHost;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

import lambdas.ComposableLambdas;

public final class LazyItemProvider implements ItemProvider {
    public final LazyListState scope;
    public final ItemList source;
    public final IntervalList slots;
    public LazyItemProvider(LazyListState scope, ItemList source, IntervalList list) {
        this.scope = scope;
        this.source = source;
        this.slots = list;
    }

    @Override
    public final int indexOf(Object key) {
       return this.slots.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        return this.source.getRoot().count;
    }

    @Override
    public final Object getKey(int index) {
        // When slots has no key for an index, source.defaultKey supplies one, so unkeyed items
        // still get a key.
        Object keyAt = this.slots.keyAt(index);
        if (keyAt == null) {
            keyAt = this.source.defaultKey(index);
        }
        return keyAt;
    }

    @Override
    public final Object getContentType(int index) {
        return this.source.contentTypeAt(index);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changedFlags) {
        int keyBits;
        int indexBits;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1493551140);

        // Each input contributes a changed or unchanged bit: index gives 4 or 2, key gives 32 or
        // 16, and this provider gives 256 or 128.
        if (composerImpl.changed(index)) {
            indexBits = 4;
        } else {
            indexBits = 2;
        }

        int flags = indexBits | changedFlags;

        if (composerImpl.changed(key)) {
            keyBits = 32;
        } else {
            keyBits = 16;
        }

        int withKey = flags | keyBits;

        if (composerImpl.changedInstance(this)) {
            flags = 256;
        } else {
            flags = 128;
        }

        // Mask 147 keeps bit 0 and the three unchanged bits. If all inputs are unchanged and bit 0
        // is clear, the result is 2 | 16 | 128 = 146 and the call can skip. A changed index gives
        // 148 & 147 = 144, so the item renders.
        flags = withKey | flags;
        // Skip only when none of the inputs changed and the composer allows skipping
        if ((flags & 147) != 146 || !composerImpl.skipping()) {

            // The flags are rearranged for LazyItemHost.render: key bits shift down into 2 or 4,
            // index bits shift up into 16 or 32, and 3072 is added. Starting from 146, this gives
            // 2 | 16 | 3072 = 3090.
            LazyItemHost.render(key, index, this.scope.state, ComposableLambdas.composableLambda(726189336, new ItemContentLambda(this, index, 0), composerImpl), composerImpl, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Only a non-null scope receives the block, which calls renderItem again with the same
        // index and key.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallbackLambda(this, index, key, changedFlags, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;}

        // equals and hashCode use only source. Two providers over equal lists are therefore equal
        // even when their scope or slots differ.
        ItemList other = ((LazyItemProvider) obj).source;
        return Intrinsics.areEqual(this.source, other);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
