package settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the theme selection screen: a stateless singleton, so every instance is equal and all
 * share one hash. Its serializer (serial name
 * developer.sample.settings.navigation.ThemeSelectionScreenRoute) is built by RouteProvider id 22.
 */
public final class ThemeSelectionScreenRoute {
    public static final ThemeSelectionScreenRoute INSTANCE = new ThemeSelectionScreenRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(22));

    private ThemeSelectionScreenRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality does not rest on identity, so any instance matches INSTANCE.
        return this == other || other instanceof ThemeSelectionScreenRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so that instances equal under equals always hash alike.
        return 844662091;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer, and later calls return the kept one.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // This is the simple class name, not the serial name.
        return "ThemeSelectionScreenRoute";
    }
}
