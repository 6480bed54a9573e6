package drill;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the drill graph: a stateless singleton, so every instance is equal and all share one
 * hash. Its serializer (serial name developer.sample.drill.navigation.DrillRoute) is built by
 * RouteProvider id 8.
 */
public final class DrillRoute {
    public static final DrillRoute INSTANCE = new DrillRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(8));

    private DrillRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DrillRoute;
    }

    /**
     * This value is fixed because the route has no fields. Equal instances must hash alike.
     */
    @Override
    public final int hashCode() {
        return 1087836149;
    }

    /**
     * The first call builds the serializer through RouteProvider(8), and every later call returns
     * that one.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DrillRoute";
    }
}
