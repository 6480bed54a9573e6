/*
 * Sets spatialization behavior 0 on an AudioAttributes builder, changing that builder in place.
 */
package accessibility.compat;

import android.media.AudioAttributes;

public abstract class AudioAttributesCompat {
	public static void applySpatializationBehavior(AudioAttributes.Builder builder) {
		builder.setSpatializationBehavior(0);
	}
}
