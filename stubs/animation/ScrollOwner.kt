// Stand-in for the owner of a play-time animation that scrollAnimation drives (invented name animation.ScrollOwner):
// animatable holds the play time in milliseconds; animate(from, to) runs it from one time to the other (no frames
// run here, so it lands on `to` at once).
package animation

class ScrollOwner {
    val animatable = PlayTimeAnimatable()

    class PlayTimeAnimatable {
        var playTimeMillis: Long = 0L
            private set

        suspend fun animate(from: Long, to: Long) {
            playTimeMillis = from
            playTimeMillis = to
        }
    }
}
