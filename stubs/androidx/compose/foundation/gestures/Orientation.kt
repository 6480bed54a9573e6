// Stand-in for Compose's Orientation, where Kotlin code names it.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
