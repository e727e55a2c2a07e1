// Stand-in for animation-core's InfiniteTransition under the invented name animation.FrameAnimation: what its frame
// loop calls each frame with the frame time (a tooling override's time when one is set).
package animation

interface FrameAnimation {
    fun onFrame(frameTimeNanos: Long)
}
