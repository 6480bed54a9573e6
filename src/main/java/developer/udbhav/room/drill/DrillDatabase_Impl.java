/*
 * Implements the drill database by building its open helper from a configuration and registering
 * the tables drill_timer and drill_record. It returns an empty list, set and view map for the
 * other overrides, and maps each DAO class to an empty converter list. It hands out one lazily
 * created TimerDao and RecordDao, cached in fields on this instance.
 */
package developer.udbhav.room.drill;

import delegate.OpenHelperDelegate;

import kotlin.jvm.internal.Intrinsics;

import V.N;

import drilldao.RecordDao;
import drilldao.TimerDao;

import android.content.Context;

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

import o2.b_2;

public final class DrillDatabase_Impl extends DrillDatabase {
    /**
     * Null until timerDao() first runs; volatile so the unlocked read in timerDao() sees an
     * instance fully published by another thread.
     */
    public volatile TimerDao _timerDao;
    public volatile RecordDao _recordDao;

    @Override
    public final b_2 e(final h_2 configuration) {
        // Passes this database with tag 1 and two fixed hex strings; StopwatchDatabase_Impl passes
        // tag 2 and its own strings.
        final u_2 _openCallback = new u_2(configuration, new OpenHelperDelegate(this, 1), "1ed5b658e05b08940dd6b689b2eaf076", "39829d9e07daf740daf7f192b2e36579");
        final Context context = configuration.a;
        // Fails fast on a null context before the helper config is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final N _helperConfig = new N(context, configuration.b, _openCallback, false);
        // The helper comes from configuration.c, so its type depends on what the caller
        // configured.
        return configuration.c.e(_helperConfig);
    }

    @Override
    public final o_2 d() {
        final HashMap tableMap = new HashMap<>(0);
        final HashMap viewMap = new HashMap<>(0);
        // Both maps stay empty, and the two table names follow them as trailing arguments.
        return new o_2(this, tableMap, viewMap, "drill_timer", "drill_record");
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
        // Each DAO maps to an empty list, so neither declares any converter.
        _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
        _typeConvertersMap.put(TimerDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final TimerDao timerDao() {
        // Double-checked locking: once the DAO exists the lock is skipped, and the second check
        // inside the lock stops two threads from each creating one.
        if (_timerDao != null) {
            return _timerDao;
        } else {
            synchronized(this) {
                if(_timerDao == null) {
                    _timerDao = new TimerDao(this);
                }
                return _timerDao;
            }
        }
    }

    @Override
    public final RecordDao recordDao() {
        if (_recordDao != null) {
            return _recordDao;
        } else {
            synchronized(this) {
                if(_recordDao == null) {
                    _recordDao = new RecordDao(this);
                }
                return _recordDao;
            }
        }
    }
}
