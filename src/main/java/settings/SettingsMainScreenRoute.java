package settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import navigation.routes.RouteProvider;

/**
 * The route of the settings main screen (the settings graph's start): a stateless singleton, so every
 * instance is equal and all share one hash. Its serializer (serial name
 * developer.sample.settings.navigation.SettingsMainScreenRoute) is built by RouteProvider id 20.
 */
public final class SettingsMainScreenRoute {
    public static final SettingsMainScreenRoute INSTANCE = new SettingsMainScreenRoute();

    // PUBLICATION mode may build the serializer on several threads; only one result is kept.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(20));

    private SettingsMainScreenRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality does not rest on identity, so any instance matches INSTANCE.
        return this == other || other instanceof SettingsMainScreenRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so that instances equal under equals always hash alike.
        return -1142707918;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer, and later calls return the kept one.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // This is the simple class name, not the serial name.
        return "SettingsMainScreenRoute";
    }
}
