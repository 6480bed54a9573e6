package stopwatch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the stopwatch main screen (the stopwatch graph's start): a stateless singleton, so
 * every instance is equal and all share one hash. Its serializer (serial name
 * developer.sample.stopwatch.navigation.MainScreenRoute) is built by RouteProvider id 25.
 */
public final class MainScreenRoute {
    public static final MainScreenRoute INSTANCE = new MainScreenRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(25));

    private MainScreenRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Every object of this class is equal, not only INSTANCE.
        return this == other || other instanceof MainScreenRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, which agrees with equals because all instances are equal.
        return -861531157;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer through RouteProvider(25). Later calls reuse that
        // one.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // The same text for every instance, the class's simple name.
        return "MainScreenRoute";
    }
}
