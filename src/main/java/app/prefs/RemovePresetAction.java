package app.prefs;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.internal.Intrinsics;
import app.json.JsonFormat;
import app.preferences.MutablePreferences;
import app.preferences.PreferenceKey;
import app.runtime.Results;
import app.runtime.Unit;
import app.serialization.CollectionSerializer;
import app.serialization.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Edit block that removes every entry equal to the given preset from the stored JSON list.
 */
public final class RemovePresetAction extends SuspendLambda implements Function2 {
    public Object prefs;
    public final String preset;

    public RemovePresetAction(String str, Continuation continuation) {
        super(2, continuation);
        this.preset = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RemovePresetAction removePresetAction = new RemovePresetAction(this.preset, continuation);
        removePresetAction.prefs = obj;
        return removePresetAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) obj;
        RemovePresetAction removePresetAction = (RemovePresetAction) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        removePresetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        JsonFormat json = JsonFormat.DEFAULT;
        PreferenceKey key = PreferenceKeys.presetTimesKey;
        String str = (String) preferences.get(key);
        if (str == null) {
            // A missing key decodes as an empty list, so removing from it writes back "[]".
            str = "[]";
        }
        json.getClass();
        Iterable iterable = (List) json.decode(new CollectionSerializer(StringSerializer.INSTANCE, 0), str);
        String str2 = this.preset;
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            Object next = element;
            // Every matching entry is dropped, not just the first. Example: ["a","b","a"] without
            // "a" becomes ["b"].
            if (!Intrinsics.areEqual((String) next, str2)) {
                arrayList.add(next);
            }
        }
        JsonFormat encoder = JsonFormat.DEFAULT;
        encoder.getClass();
        // The filtered list is always written back, even when nothing matched.
        preferences.set(key, encoder.encode(new CollectionSerializer(StringSerializer.INSTANCE, 0), arrayList));
        return Unit.INSTANCE;
    }
}
