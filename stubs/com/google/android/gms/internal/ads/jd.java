// Stand-in for Compose's VectorizedFloatAnimationSpec under the minified name the build gave it: runs a
// float spec (animation.TimedTween) on each dimension; g is getValueFromNanos, j getVelocityFromNanos.
package com.google.android.gms.internal.ads;

import animation.TimedTween;
import animation.VectorValue;

public final class jd {
    public final TimedTween spec;

    public jd(TimedTween spec) {
        this.spec = spec;
    }

    /**
     * Makes a new vector on each call; Compose's spec refills and returns one held vector.
     */
    public VectorValue g(long playTimeNanos, VectorValue start, VectorValue end, VectorValue initialVelocity) {
        float[] out = new float[start.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.getValueFromNanos(playTimeNanos, start.get(i), end.get(i), initialVelocity.get(i));
        }
        return new VectorValue(out);
    }

    public VectorValue j(long playTimeNanos, VectorValue start, VectorValue end, VectorValue initialVelocity) {
        float[] out = new float[start.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.getVelocityFromNanos(playTimeNanos, start.get(i), end.get(i), initialVelocity.get(i));
        }
        return new VectorValue(out);
    }
}
