package home;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the home screen: a stateless singleton, so every instance is equal and all share one
 * hash. Its serializer (serial name developer.sample.home.navigation.HomeRoute) is built by
 * RouteProvider id 17.
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(17));

    private HomeRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any HomeRoute equals any other, so equality never depends on identity.
        return this == other || other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches that equality, as all instances are equal.
        return -580717249;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer; later calls return the one kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
