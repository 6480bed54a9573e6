/*
 * Serializable singleton route whose serializer is built on first request through a lazy holder
 * backed by RouteProvider id 0.
 */
package navigation.routes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimerRoute {
  public static final TimerRoute INSTANCE;

  public static final Object serializerLazy;

  @Override
  public final boolean equals(Object paramObject) {
    // Any TimerRoute equals any other, which is consistent with the fixed hash below.
    return this == paramObject || paramObject instanceof TimerRoute;
  }

  @Override
  public final int hashCode() {
    return 505016085;
  }

  public final KSerializer serializer() {
    return (KSerializer)((Lazy)serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "TimerRoute";
  }

  static {
    TimerRoute timerRoute = new TimerRoute();
    INSTANCE = timerRoute;
    // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
    // sees the first stored result.
    serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(0));
  }
}
