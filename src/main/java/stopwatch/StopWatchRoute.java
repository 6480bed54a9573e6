package stopwatch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the stopwatch graph: a stateless singleton, so every instance is equal and all share
 * one hash. Its serializer (serial name developer.sample.stopwatch.navigation.StopWatchRoute) is built
 * by RouteProvider id 26.
 */
public final class StopWatchRoute {
    public static final StopWatchRoute INSTANCE = new StopWatchRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(26));

    private StopWatchRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Every object of this class is equal, not only INSTANCE.
        return this == other || other instanceof StopWatchRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, which agrees with equals because all instances are equal.
        return -1590041259;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer through RouteProvider(26). Later calls reuse that
        // one.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // The same text for every instance, the class's simple name.
        return "StopWatchRoute";
    }
}
