// Stand-in for Compose's TransitionData under its minified name; data only, the UI stand-in does not animate.
package r;

import java.util.Collections;
import java.util.Map;

public final class Y_2 {
    public final Fade fade;
    public final V_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Map effectsMap;

    /**
     * The constructor with defaults: a set bit in mask leaves that parameter at its default
     * (bit 0 fade, 1 slide, 2 changeSize, 3 scale: null; bit 5 effectsMap: empty; bit 4 was
     * hold, which the minified build dropped).
     */
    public Y_2(Fade fade, V_2 slide, Object changeSize, Object scale, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** The parts of other win over this one's; the effects maps are merged, other's last. */
    Y_2 plus(Y_2 other) {
        Map effects = new java.util.LinkedHashMap(effectsMap);
        effects.putAll(other.effectsMap);
        return new Y_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                effects, 0);
    }
}
