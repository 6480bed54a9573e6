// Stand-in for Koin's KoinApplication under its minified name: a is its Koin; b(modules) loads
// modules. Hands on to koin-core-jvm's KoinApplication.
package G6;

import java.util.List;

public final class a_2 {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final Koin a = new Koin(application.getKoin());

    public final a_2 b(List modules) {
        a.load(modules);
        return this;
    }
}
