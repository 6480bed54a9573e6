/*
 * Implements the stopwatch database the same way as the drill one, but registers a single table,
 * stopwatch_laps_record. It gives out one lazily created LapDao cached on this instance.
 */
package developer.udbhav.room.stopwatch;

import delegate.OpenHelperDelegate;

import kotlin.jvm.internal.Intrinsics;

import V.N;

import android.content.Context;

import laps.LapDao;

import stopwatchdao.LapDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.h_2;
import k2.o_2;
import k2.u_2;

public final class StopwatchDatabase_Impl extends StopwatchDatabase {
    /**
     * Holds a LapDao_Impl once lapDao() has run; volatile for the unlocked fast-path read.
     */
    public volatile LapDao _lapDao;

    @Override
    public final o2.b_2 e(final h_2 configuration) {
        // Delegate tag 2 and these hex strings differ from the drill database's tag 1 and strings.
        final u_2 _openCallback = new u_2(configuration, new OpenHelperDelegate(this, 2), "cebb7d240f64ea2f1a9ccb968bc721c8", "4dd5bc2e6c39847860dba348a6165303");
        final Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        final N _helperConfig = new N(context, configuration.b, _openCallback, false);
        return configuration.c.e(_helperConfig);
    }

    @Override
    public final o_2 d() {
        final HashMap tableMap = new HashMap<>(0);
        final HashMap viewMap = new HashMap<>(0);
        // Only one table name is registered here.
        return new o_2(this, tableMap, viewMap, "stopwatch_laps_record");
    }

    @Override
    public final List f(LinkedHashMap specs) {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        final HashMap _typeConvertersMap = new HashMap<>();
        // LapDao is the only DAO listed, with an empty converter list.
        _typeConvertersMap.put(LapDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final LapDao lapDao() {
        // Same double-checked locking as the drill DAOs; the field is typed LapDao, but the
        // instance created is a LapDao_Impl.
        if (_lapDao != null) {
            return _lapDao;
        } else {
            synchronized(this) {
                if(_lapDao == null) {
                    _lapDao = new LapDao_Impl(this);
                }
                return _lapDao;
            }
        }
    }
}
