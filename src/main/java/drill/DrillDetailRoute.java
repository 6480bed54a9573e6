package drill;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the running drill screen: a stateless singleton, so every instance is equal and all
 * share one hash. Its serializer (serial name developer.sample.drill.navigation.DrillDetailRoute) is
 * built by RouteProvider id 6.
 */
public final class DrillDetailRoute {
    public static final DrillDetailRoute INSTANCE = new DrillDetailRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(6));

    private DrillDetailRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DrillDetailRoute;
    }

    /**
     * This value is fixed because the route has no fields. Every instance must hash alike to stay
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        return -1196973788;
    }

    /**
     * The first call builds the serializer through RouteProvider(6), and every later call returns
     * that one.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DrillDetailRoute";
    }
}
