package drill;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the drill report: a stateless singleton, so every instance is equal and all share one
 * hash. Its serializer (serial name developer.sample.drill.navigation.ReportRoute) is built by
 * RouteProvider id 9.
 */
public final class ReportRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(9));

    private ReportRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReportRoute;
    }

    /**
     * This value is fixed because the route has no fields. Equal instances must hash alike.
     */
    @Override
    public final int hashCode() {
        return 1378046222;
    }

    /**
     * The first call builds the serializer through RouteProvider(9), and every later call returns
     * that one.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ReportRoute";
    }
}
