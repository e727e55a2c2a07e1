// Stand-in for Compose ui's ComposeScrollCaptureCallback under the invented name scrollcapture.ScrollCapture:
// captureImage(capture, session, area, continuation) = onScrollCaptureImageRequest, which scrolls the content and
// draws it into the session's surface. This runtime draws no pixels, so a capture fails plainly.
package scrollcapture

open class ScrollCapture {
    companion object {
        @JvmStatic
        fun captureImage(
            capture: ScrollCapture,
            session: android.view.ScrollCaptureSession,
            area: geometry.IntRect,
            continuation: kotlin.coroutines.Continuation<*>,
        ): Any? = throw UnsupportedOperationException("scroll capture draws the content, which this runtime does not draw")
    }
}
