/*
 * Suspend lambda that deletes a preset string from the JSON array stored under the preset times
 * preference key. create binds a fresh copy holding the same preset to the mutable preferences and
 * the continuation. invoke runs its body at once with Unit. The body decodes the stored list,
 * keeps each element that is not equal to the preset and writes the re-encoded remainder back.
 */
package app.prefs;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonFormat;
import app.preferences.MutablePreferences;
import app.preferences.PreferenceKey;
import kotlin.ResultKt;
import kotlin.Unit;
import app.serialization.CollectionSerializer;
import app.serialization.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class RemovePresetAction extends SuspendLambda implements Function2 {
    public Object prefs;
    public final String preset;

    public RemovePresetAction(String preset, Continuation continuation) {
        super(2, continuation);
        this.preset = preset;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        RemovePresetAction removePresetAction = new RemovePresetAction(this.preset, continuation);
        removePresetAction.prefs = value;
        return removePresetAction;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) value;
        RemovePresetAction removePresetAction = (RemovePresetAction) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        removePresetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        JsonFormat json = JsonFormat.DEFAULT;
        PreferenceKey key = PreferenceKeys.presetTimesKey;
        String stored = (String) preferences.get(key);
        // A missing key decodes as an empty list, so removing from it writes back an empty list.
        if (stored == null) {
            stored = "[]";
        }
        json.getClass();
        Iterable presets = (List) json.decode(new CollectionSerializer(StringSerializer.INSTANCE, 0), stored);
        String preset = this.preset;
        ArrayList kept = new ArrayList();
        // Every matching element is dropped, not only the first: removing "a" from ["a","b","a"]
        // leaves ["b"]. Intrinsics.areEqual compares with equals and also handles null.
        for (Object element : presets) {
            if (!Intrinsics.areEqual(element, preset)) {
                kept.add(element);
            }
        }
        JsonFormat encoder = JsonFormat.DEFAULT;
        encoder.getClass();
        // The key is written even when nothing matched, so an absent key ends up stored as an
        // empty list.
        preferences.set(key, encoder.encode(new CollectionSerializer(StringSerializer.INSTANCE, 0), kept));
        return Unit.INSTANCE;
    }
}
