package u5;

/**
 * The route stopwatch.LapsRecordListScreenRoute under the name some callers use: it holds that route's
 * one INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class SecondaryRoute {
    public static final stopwatch.LapsRecordListScreenRoute INSTANCE = stopwatch.LapsRecordListScreenRoute.INSTANCE;

    private SecondaryRoute() {
    }
}
