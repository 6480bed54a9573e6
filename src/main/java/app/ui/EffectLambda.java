/*
 * One Function1 whose behavior is chosen by kind, with host and state cast to different types in
 * each branch. Kind 0 starts a name coroutine, and kind 2 refreshes a status and then forwards a
 * result. Kinds 1, 3, 4 and 5 are DisposableEffect bodies: each registers or stores something and
 * returns an object built from it, which the effect keeps as its disposal result. The default kind
 * adds two navigation destinations.
 */
package app.ui;

import B.T_2;

import G5.Unit;

import T5.Function1;

import kotlin.jvm.internal.Intrinsics;
import U5.u_2;

import V.DisposableEffectScope;
import V.MutableState;

import Y1.C_2;
import Y1.E_2;

import android.content.Context;
import android.content.IntentFilter;
import android.webkit.WebView;

import androidx.lifecycle.S_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

import c.B_2;

import developer.udbhav.stopwatch.service.StopwatchService;

import f6.G_2;
import f6.z_2;

import java.util.ArrayList;
import java.util.List;

public final class EffectLambda
implements Function1 {
    /**
     * host and state are untyped; a kind paired with objects of the wrong types fails with
     * ClassCastException only when invoke runs.
     */
    public final Object state;
    public final Object host;
    public final int kind;

    public EffectLambda(int kind, Object host, Object state) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int index = (Integer)object;
                // The index selects a name from the list held in state, so an index outside that
                // list throws before anything is launched.
                String name = (String)((List)((MutableState)this.state).getValue()).get(index);
                TimerViewModel viewModel = (TimerViewModel)this.host;
                Intrinsics.checkNotNullParameter(name, "name");
                // Launches NameCoroutine in the scope S_2.i gives for the view model, on G_2.b;
                // invoke returns without waiting for it.
                z_2.s(S_2.i(viewModel), G_2.b, new NameCoroutine(viewModel, name, null), 2);
                return Unit.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                MutableState timeState = (MutableState)this.state;
                O2.c_2 receiver = new O2.c_2(1, timeState);
                // TIME_SET is broadcast when the system clock is changed, and the receiver is
                // built around timeState.
                IntentFilter filter = new IntentFilter("android.intent.action.TIME_SET");
                Context context = (Context)this.host;
                context.registerReceiver(receiver, filter);
                // The context and receiver are both kept in the returned object so they stay
                // paired for the effect's disposal.
                return new T_2(4, context, receiver);
            }
            case 2: {
                Boolean result = (Boolean)object;
                // Acts as a null check: a null result throws here, before any state changes.
                result.getClass();
                d3.a_2 stateHolder = (d3.a_2)this.host;
                d3.e status = stateHolder.a();
                // The status is written to s before the callback runs, so the callback already
                // sees the refreshed value.
                stateHolder.s.setValue(status);
                ((Function1)this.state).invoke(result);
                return Unit.a;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                d3.a_2 stateHolder = (d3.a_2)this.host;
                // The stateHolder keeps this reference in t for as long as the effect is active.
                stateHolder.t = (d.h_2)this.state;
                return new B.r_2(11, stateHolder);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                x_2 lifecycle = (x_2)this.host;
                t_2 observer = (t_2)this.state;
                lifecycle.a(observer);
                // The lifecycle and observer go into the returned object together, matching the a
                // call above.
                return new T_2(7, lifecycle, observer);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                WebView webView = (WebView)this.state;
                S1.i backCallback = new S1.i(webView);
                B_2 dispatcher = (B_2)this.host;
                // With no dispatcher the back callback is never registered, but it is still
                // created and returned.
                if (dispatcher != null) {
                    dispatcher.b(backCallback);
                }
                return new B.r_2(14, backCallback);
            }
            default: {
                // Default kind adds two composable destinations, the stopwatch main screen and the
                // saved lap records list, in that order.
                C_2 navGraphBuilder = (C_2)object;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                StopwatchService service = (StopwatchService)this.host;
                E_2 navController = (E_2)this.state;
                u5.StopwatchRouteContent screenContent = new u5.StopwatchRouteContent(service, navController);
                d0.a_2 content = new d0.a_2(-837993970, screenContent, true);
                // Both destinations take their navigator from this same provider, looked up by the
                // Z1.i class.
                Y1.S_2 provider = navGraphBuilder.g;
                provider.getClass();
                Z1.i navigator = (Z1.i)provider.b(K3.a_2.y(Z1.i.class));
                U5.d_2 screenClass = u_2.a(stopwatch.MainScreenRoute.class);
                Z1.j_2 destination = new Z1.j_2(navigator, screenClass, content);
                ArrayList destinations = navGraphBuilder.i_2;
                // Each destination is added to i_2 through a(), so the list order is main screen
                // first, then records.
                destinations.add(destination.a());
                K4.d_2 recordsContent = new K4.d_2(5, navController);
                d0.a_2 recordsComposable = new d0.a_2(-440417403, recordsContent, true);
                Z1.i recordsNavigator = (Z1.i)provider.b(K3.a_2.y(Z1.i.class));
                U5.d_2 recordsClass = u_2.a(stopwatch.LapsRecordListScreenRoute.class);
                destinations.add(new Z1.j_2(recordsNavigator, recordsClass, recordsComposable).a());
                return Unit.a;
            }
        }
    }
}
