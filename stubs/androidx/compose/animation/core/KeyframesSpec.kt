// Stand-in for Compose's KeyframesSpec: a keyframes { } block sets the duration and the value at given
// times (value at millis); the UI stand-in shows an animation's target value, so the frames are only kept.
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        val keyframes: MutableMap<Int, KeyframeEntity<T>> = linkedMapOf()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> {
            val entity = KeyframeEntity(this)
            keyframes[timeStamp] = entity
            return entity
        }
    }

    class KeyframeEntity<T>(val value: T)
}
