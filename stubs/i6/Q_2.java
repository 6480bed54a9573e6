// Stand-in for kotlinx's SharingStarted.Companion under its minified name: a is WhileSubscribed(),
// a(stopTimeoutMillis) WhileSubscribed(stopTimeoutMillis), b Eagerly. Hands on to kotlinx-coroutines.
package i6;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    public static final T_2 a = a(0L);
    public static final T_2 b = (T_2) K5.Adapters.adapt(SharingStarted.Companion.getEagerly());

    /**
     * A blank name is not rejected here, unlike Room, which throws.
     */
    private Q_2() {
    }

    public static T_2 a(long stopTimeoutMillis) {
        return (T_2) K5.Adapters.adapt(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
