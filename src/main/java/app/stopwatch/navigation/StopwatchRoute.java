package app.stopwatch.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the stopwatch main screen (the stopwatch graph's start): a stateless singleton, so
 * every instance is equal and all share one hash. Its serializer (serial name
 * developer.sample.stopwatch.navigation.MainScreenRoute) is built by RouteProvider id 25. The same
 * route is named stopwatch.MainScreenRoute, u5.StopwatchRoute: they hold this INSTANCE.
 */
public final class StopwatchRoute {
    public static final StopwatchRoute INSTANCE = new StopwatchRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(25));

    private StopwatchRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StopwatchRoute;
    }

    @Override
    public final int hashCode() {
        return -861531157;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MainScreenRoute";
    }
}
