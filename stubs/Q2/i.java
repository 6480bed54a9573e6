// Stand-in for WorkManager's WorkSpec under its minified name: a is the id, j the constraints (a the
// required network type, 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily
// unmetered; b requires charging, d requires battery not low, e requires storage not low).
package Q2;

public final class i {
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        public Constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
                boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.a = networkType;
            this.b = requiresCharging;
            this.c = requiresDeviceIdle;
            this.d = requiresBatteryNotLow;
            this.e = requiresStorageNotLow;
        }
    }

    public final String a;
    public final Constraints j;

    public i(String id, Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }
}
