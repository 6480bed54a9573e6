package app.prefs;

import app.flow.ItemContentHost;
import app.json.JsonFormat;
import app.preferences.MutablePreferences;
import app.serialization.CollectionSerializer;
import app.serialization.StringSerializer;

import kotlin.coroutines.Continuation;

/**
 * The map step of a PreferenceFlow: turns each preferences snapshot into the one value its variant
 * reads and hands that on. 0 is the intro-completed flag, 1 the selected font, 2 the selected theme, 3
 * the screen-on flag, 4 the preset list; 6 hands on the whole snapshot.
 */
public final class FlowCollectorWrapper implements ItemContentHost {
    public final ItemContentHost downstream;
    public final int variant;

    public FlowCollectorWrapper(ItemContentHost downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every snapshot the store emits comes through here, even one where only another key
        // changed.
        MutablePreferences preferences = (MutablePreferences) value;
        Object mapped;
        // Variant 5 has no case and falls to default, like 6: it hands on the whole snapshot.
        switch (this.variant) {
            case 0: {
                // A first start has no value yet, so the intro counts as not completed.
                Boolean introCompleted = (Boolean) preferences.get(PreferenceKeys.introCompletedKey);
                mapped = introCompleted != null ? introCompleted : Boolean.FALSE;
                break;
            }
            case 1:
                // Null until a font is chosen; the reader falls back to its default font.
                mapped = (String) preferences.get(PreferenceKeys.selectedFontKey);
                break;
            case 2:
                // Null until a theme is chosen; the value is a ColorPreset name.
                mapped = (String) preferences.get(PreferenceKeys.selectedThemeKey);
                break;
            case 3: {
                // A missing value means the switch was never set, so the screen is not kept on.
                Boolean screenOn = (Boolean) preferences.get(PreferenceKeys.screenOnKey);
                mapped = screenOn != null ? screenOn : Boolean.FALSE;
                break;
            }
            case 4: {
                String presets = (String) preferences.get(PreferenceKeys.presetTimesKey);
                if (presets == null) {
                    // No preset saved yet: the same empty list the edit blocks start from.
                    presets = "[]";
                }
                // Decoded anew on every snapshot. A stored string that is not a JSON list of
                // strings makes the decode throw, and that ends the flow for its collectors.
                mapped = JsonFormat.DEFAULT.decode(new CollectionSerializer(StringSerializer.INSTANCE, 0), presets);
                break;
            }
            default:
                mapped = preferences;
                break;
        }
        // Handing on is the last step, so the downstream's own result (a suspension included) is
        // this emit's result.
        return this.downstream.emit(mapped, continuation);
    }
}
