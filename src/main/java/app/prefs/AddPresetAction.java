/*
 * Suspend lambda that appends one preset string to the JSON array stored under the preset times
 * preference key. create copies the preset into a fresh instance bound to the mutable preferences
 * and the continuation. invoke builds that instance and runs its body at once with Unit. The body
 * decodes the stored list, adds the preset at the end and writes the re-encoded list back under
 * the same key.
 */
package app.prefs;

import kotlin.collections.CollectionsKt;
import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.json.JsonFormat;
import app.preferences.MutablePreferences;
import app.preferences.PreferenceKey;
import kotlin.ResultKt;
import kotlin.Unit;
import app.serialization.CollectionSerializer;
import app.serialization.StringSerializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class AddPresetAction extends SuspendLambda implements Function2 {
    public Object prefs;
    public final String preset;

    public AddPresetAction(String preset, Continuation continuation) {
        super(2, continuation);
        this.preset = preset;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        AddPresetAction addPresetAction = new AddPresetAction(this.preset, continuation);
        addPresetAction.prefs = value;
        return addPresetAction;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) value;
        AddPresetAction addPresetAction = (AddPresetAction) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        addPresetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        JsonFormat json = JsonFormat.DEFAULT;
        PreferenceKey key = PreferenceKeys.presetTimesKey;
        String stored = (String) preferences.get(key);
        // A missing key is treated as an empty JSON array, so the first preset produces a
        // one-element list.
        if (stored == null) {
            stored = "[]";
        }
        json.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // CollectionsKt.plus returns a new list with the preset at the end and does not skip
        // duplicates: adding "a" to ["a"] stores ["a","a"].
        preferences.put(key, json.encode(new CollectionSerializer(stringSerializer, 0), CollectionsKt.plus((List) json.decode(new CollectionSerializer(stringSerializer, 0), stored), this.preset)));
        return Unit.INSTANCE;
    }
}
