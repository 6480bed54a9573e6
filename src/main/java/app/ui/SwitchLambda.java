/*
 * A Function1 with six branches chosen by kind. They start the timer service with a picked preset,
 * validate an edited drill value, fill a lazy list with drill rows, launch a controller coroutine
 * inside a DisposableEffect, derive size, radius and center from a measured size, and pass an
 * offset's x onward. The general constructor takes any kind. The other two fix kind 4 or 5 and
 * place their arguments in fields whose names do not match their roles.
 */
package app.ui;

import A.u_2;

import G5.Unit;


import app.drill.ui2.ItemsRenderer;
import app.drill.ui2.DrillField;
import app.drill.ui2.DrillListViewModel;
import app.drill.ui2.ListIndexAccessor;

import T5.Function1;

import kotlin.jvm.internal.Intrinsics;
import U5.t_2;

import V.DisposableEffectScope;
import V.MutableState;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import developer.udbhav.timer.service.TimerService;

import drills.EditorState;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SwitchLambda
implements Function1 {
    public final Object context;
    public final Object state;
    public final Object callback;
    public final int kind;

    public SwitchLambda(Object context, Object state, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Mapping: size goes to state, radius to callback and center to context; case 4 reads them
     * back the same way.
     */
    public SwitchLambda(MutableState sizeState, MutableState radiusState, MutableState centerState) {
        this.kind = 4;
        this.state = sizeState;
        this.callback = radiusState;
        this.context = centerState;
    }

    /**
     * The content lambda is held in state and the controller in callback, and the default case
     * reads them from there.
     */
    public SwitchLambda(t_2 scope, Function3 content, c3.l_2 controller) {
        this.kind = 5;
        this.context = scope;
        this.state = (U5.g_2)content;
        this.callback = controller;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                int index = (Integer)object;
                // The index picks a time string from the list in state; a null entry just leaves
                // the "TimeValue" extra out.
                String timeValue = (String)((List)((MutableState)this.state).getValue()).get(index);
                Context $context = (Context)this.context;
                Intent timerServiceIntent = new Intent($context, TimerService.class);
                if (timeValue != null) {
                    timerServiceIntent.putExtra("TimeValue", timeValue);
                }
                timerServiceIntent.setAction("RUNNING");
                // startForegroundService is used rather than startService, so the service is
                // expected to promote itself to the foreground soon after starting.
                $context.startForegroundService(timerServiceIntent);
                ((MutableState)this.callback).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String it = (String)object;
                Intrinsics.checkNotNullParameter(it, "value");
                // state says which field is being edited, and that decides between free text and a
                // number.
                DrillField lapField = (DrillField)((MutableState)this.state).getValue();
                EditorState editorState = (EditorState)this.context;
                switch (lapField) {
                    case NAME_TAG: {
                        editorState.nameTag = it;
                        break;
                    }
                    default: {
                        // Only digits are accepted; the value is kept between 1 and 100.
                        if (!it.isEmpty() && TextUtils.isDigitsOnly(it)) {
                            // Examples: "250" becomes "100", "0" or "000" becomes "1", and "42" is
                            // kept; "" or "4a" leaves numberValue unchanged. Parsing as a double
                            // means very long digit strings do not overflow.
                            if (Double.parseDouble(it) > 100.0) {
                                editorState.getClass();
                                editorState.numberValue = "100";
                                break;
                            }
                            if (Double.parseDouble(it) == 0.0) {
                                editorState.getClass();
                                editorState.numberValue = "1";
                                break;
                            }
                            editorState.getClass();
                            editorState.numberValue = it;
                        }
                        break;
                    }
                }
                ((MutableState)this.callback).setValue(Boolean.FALSE);
                return unit;
            }
            // Kind 2: adds one lazy-list item per drill, keyed and typed per item.
            case 2: {
                z.f_2 lazyListScope = (z.f_2)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                B5.a_2 keyLambda = new B5.a_2(6);
                List items = (List)this.context;
                int size = items.size();
                u_2 key = new u_2(16, keyLambda, items);
                ListIndexAccessor contentType = new ListIndexAccessor(0, items);
                ItemsRenderer itemContent = new ItemsRenderer(items, (DrillListViewModel)this.state, (Function1)this.callback, 0);
                d0.a_2 content = new d0.a_2(-632812321, itemContent, true);
                z.e interval = new z.e(key, contentType, content);
                // Registers size items in one interval, each using key, contentType and content to
                // look up its own list entry by index.
                lazyListScope.g.b(size, interval);
                return unit;
            }
            case 3: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)object;
                c3.l_2 controller = (c3.l_2)this.context;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                g6.d_2 launchContext = k6.n_2.a;
                c3.o_2 block = new c3.o_2(controller, (Long)this.state, (Function1)this.callback, null);
                // The coroutine runs in the controller's own scope a with k6.n_2.a, and is given
                // the Long from state and the callback.
                f6.z_2.s(controller.a, launchContext, block, 2);
                return new B.r_2(7, controller);
            }
            case 4: {
                d1.l_2 it = (d1.l_2)object;
                MutableState sizeState = (MutableState)this.state;
                Intrinsics.checkNotNullParameter(sizeState, "$size$delegate");
                MutableState radiusState = (MutableState)this.callback;
                Intrinsics.checkNotNullParameter(radiusState, "$radius$delegate");
                MutableState centerState = (MutableState)this.context;
                Intrinsics.checkNotNullParameter(centerState, "$center$delegate");
                long packedSize = it.a;
                // The measured size is stored first because the radius and center below are read
                // back from sizeState.
                sizeState.setValue(new d1.l_2(packedSize));
                long currentSize = ((d1.l_2)sizeState.getValue()).a;
                // Half of the smaller of width (high 32 bits) and height (low 32 bits).
                radiusState.setValue(Math.min((int)(currentSize >> 32), (int)(currentSize & 0xFFFFFFFFL)) * 0.5f);
                // The center is computed by W5.a_2.s from the size just stored.
                long center = W5.a_2.s(((d1.l_2)sizeState.getValue()).a);
                centerState.setValue(new n0.c_2(center));
                return unit;
            }
            default: {
                // Only the x coordinate of the offset is passed on, together with the scope, the
                // content and the controller.
                float x = n0.c_2.d(((n0.c_2)object).a);
                y0.c_2.p((t_2)this.context, (Function3)this.state, (c3.l_2)this.callback, x);
                return unit;
            }
        }
    }
}
