// Stand-in for foundation's stylus-handwriting modifier node (invented name app.stylus.StylusInputTarget): whether
// its field has focus, and the callback run when a stylus moves past the handwriting slop (true when handwriting
// starts and takes the gesture).
package app.stylus

class StylusInputTarget(private val onHandwritingSlopExceeded: () -> Boolean) {
    var isFocused: Boolean = false

    fun onSlopExceeded(): Boolean = onHandwritingSlopExceeded()
}
