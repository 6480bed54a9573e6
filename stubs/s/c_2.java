// Stand-in for Compose's Animatable (a float animated towards targets) under its minified name: the stand-in
// shows an animation's target at once, so the value is where it was last sent (snapTo / animateTo).
package s;

public final class c_2 {
    private volatile float value;

    public c_2(float initialValue) {
        this.value = initialValue;
    }

    /** getValue() */
    public final float d() {
        return value;
    }

    /** snapTo(target) (and animateTo, whose end the stand-in shows at once). */
    public final void e(float target) {
        if (Float.compare(value, target) != 0) {
            value = target;
            V.Composition.invalidate();
        }
    }
}
