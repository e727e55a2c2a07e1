// Stand-in for Compose animation helpers under the shrunk name app.flow.d_2: p(dampingRatio, stiffness, threshold,
// mask) is spring(...), h(animatable, target, spec, ...) is Animatable.animateTo; the animatable here is a float
// state (v1.p3_2), which is set to the target (no frames are animated).
package app.flow

object d_2 {
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? = null

    @JvmStatic
    suspend fun h(animatable: Any?, target: Float, spec: Any?, sequential: Boolean, block: Any?, mask: Int): Any? {
        (animatable as? v1.p3_2)?.m(target)
        return Unit
    }
}
