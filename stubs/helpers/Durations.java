// Stand-in for Kotlin's Duration members under the name part of the code uses: hands on to d6.a_2 (which
// reaches kotlin-stdlib's Duration); the durations are Kotlin's raw values.
package helpers;

public final class Durations {
    private Durations() {
    }

    public static long inWholeUnits(long duration, timing.DurationUnit unit) {
        return d6.a_2.j(duration, d6.d_2.valueOf(unit.name()));
    }

    public static int minutesComponent(long duration) {
        return d6.a_2.e(duration);
    }

    public static int secondsComponent(long duration) {
        return d6.a_2.g(duration);
    }

    public static int nanosComponent(long duration) {
        return d6.a_2.f(duration);
    }
}
