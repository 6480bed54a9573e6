// Stand-in for a Compose gesture state under the name the code uses: whether a gesture is under way.
package app.gesture

class GestureState {
    var active: Boolean = false
}
