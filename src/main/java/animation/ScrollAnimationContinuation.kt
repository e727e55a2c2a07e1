/*
 * Animates the scroll owner's animatable, swapping its two animate arguments by direction.
 */
package animation

internal suspend fun scrollAnimation(
    scrollOwner: ScrollOwner,
    forward: Boolean,
    duration: Long
) {
    with(scrollOwner.animatable) {
        if (!forward) animate(0L, duration)
        else animate(duration, 0L)
    }
}
