/*
 * A Function2 that, given a composer, calls one of five composables chosen by kind, passing first
 * and second as its two arguments. The pair's types differ per kind: for example, a context with
 * screen state for the preset sheet, or a list with a modifier. A kind paired with the wrong
 * objects fails with ClassCastException when invoked.
 */
package app.ui;

import G5.Unit;

import T5.Function1;

import Y1.E_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import u4.TimerComposables;

public final class ScreenContent
implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch computes its own change flags as V.d_2.X(1); the second argument of invoke
        // is never read.
        int kind = this.kind;
        Composer $composer = (Composer)object;
        switch (kind) {
            case 0: {
                int flags = V.d_2.X(1);
                A5.a_2 screenState = (A5.a_2)this.second;
                // The first object must be a Context and the second an A5.a_2 screen state.
                TimerComposables.PresetSheet((Context)this.first, screenState, $composer, flags);
                return Unit.a;
            }
            case 1: {
                int flags = V.d_2.X(1);
                W5.a_2.d((ArrayList)this.first, (h0.m_2)this.second, $composer, flags);
                return Unit.a;
            }
            case 2: {
                int flags = V.d_2.X(1);
                K6.c_2.h((i6.d_2)this.first, (Function1)this.second, $composer, flags);
                return Unit.a;
            }
            case 3: {
                int flags = V.d_2.X(1);
                // Here the second object must be an androidx.lifecycle.n_2.
                d3.f_2.e((d3.a_2)this.first, (androidx.lifecycle.n_2)this.second, $composer, flags);
                return Unit.a;
            }
            default: {
                int flags = V.d_2.X(1);
                d3.f_2.d((E_2)this.first, (k5.l_2)this.second, $composer, flags);
                return Unit.a;
            }
        }
    }
}
