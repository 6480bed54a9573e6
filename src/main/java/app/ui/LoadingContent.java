/*
 * A shared content lambda that draws y0.c_2.P() through w0_2.b with the same modifier as the
 * animated content; it is held by ComposableSingletons.loadingLambda.
 */
package app.ui;

import G5.Unit;

import R.w0_2;

import V.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoadingContent
implements Function2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composerImpl;
        Composer $composer = (Composer)object;
        int n2 = ((Number)object2).intValue();
        // When the low two flag bits equal 2 and the composer reports it can skip, drawing is
        // skipped and the previous output is kept.
        if ((n2 & 3) == 2 && (composerImpl = (ComposerImpl)$composer).y()) {
            composerImpl.M();
        } else {
            w0_2.b(y0.c_2.P(), null, androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 30), 0L, $composer, 0x1B0, 8);
        }
        return Unit.a;
    }
}
