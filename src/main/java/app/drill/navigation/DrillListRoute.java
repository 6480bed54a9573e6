package app.drill.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the drill list (the drill graph's start): a stateless singleton, so every instance is
 * equal and all share one hash. Its serializer (serial name
 * developer.sample.drill.navigation.DrillListRoute) is built by RouteProvider id 7.
 */
public final class DrillListRoute {
    public static final DrillListRoute INSTANCE = new DrillListRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(7));

    /**
     * INSTANCE is the instance to use, but equals still treats any other DrillListRoute object as
     * the same route.
     */
    private DrillListRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DrillListRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which holds for every instance.
        return -1968280585;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DrillListRoute";
    }
}
