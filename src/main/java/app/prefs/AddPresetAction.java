package app.prefs;

import app.collections.CollectionsKt;
import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.json.JsonFormat;
import app.preferences.MutablePreferences;
import app.preferences.PreferenceKey;
import app.runtime.Results;
import app.runtime.Unit;
import app.serialization.CollectionSerializer;
import app.serialization.StringSerializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Edit block that appends a preset to the JSON string list stored under preset_times.
 */
public final class AddPresetAction extends SuspendLambda implements Function2 {
    public Object prefs;
    public final String preset;

    public AddPresetAction(String str, Continuation continuation) {
        super(2, continuation);
        this.preset = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AddPresetAction addPresetAction = new AddPresetAction(this.preset, continuation);
        addPresetAction.prefs = obj;
        return addPresetAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) obj;
        AddPresetAction addPresetAction = (AddPresetAction) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        addPresetAction.invokeSuspend(unit);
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
            // A missing key is treated as an empty list so the first add still works.
            str = "[]";
        }
        json.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The list is decoded, the preset appended, and the list written back; duplicates are
        // kept. Example: ["a"] plus "b" becomes ["a","b"].
        preferences.put(key, json.encode(new CollectionSerializer(stringSerializer, 0), CollectionsKt.plus((List) json.decode(new CollectionSerializer(stringSerializer, 0), str), this.preset)));
        return Unit.INSTANCE;
    }
}
