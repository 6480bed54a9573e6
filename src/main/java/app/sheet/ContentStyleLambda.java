/*
 * Restartable composable body that renders the captured content through LazyItemHost.render with
 * its flags and color, then returns Unit.
 */
package app.sheet;

import content.ContentStyle;

import kotlin.Unit;

import support.LambdaBase;

import items.LazyItemHost;

import runtime.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentStyleLambda extends LambdaBase implements Function2 {
    public final ContentStyle content;
    public final int flags;
    public final long color;

    public ContentStyleLambda(ContentStyle content, int flags, long color, int defaultFlags) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Number) arg2).intValue();
        // The incoming argument is read only as a Number; the constant 1 goes through
        // updateChangedFlags instead of any stored flag value.
        int changed = ComposeUtils.updateChangedFlags(1);
        LazyItemHost.render(this.content, this.flags, this.color, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
