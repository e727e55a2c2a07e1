package app.player

import oc.y7_2
import v1.s3_2

private suspend fun PlayerViewModel.applyBrightness(value: Float) {
    repo.setBrightness(value)
}

// Scrolls by a vertical offset and returns the y of the offset the action reports back.
private suspend fun scrollByVerticalOffset(scrollCapture: m3.c_2, delta: Float): Float {
    val config = scrollCapture.a.d
    // Throws IllegalStateException when the entry is absent or null.
    val scrollAction = checkNotNull(config.U[n3.i.e] as (suspend (n2.c_2) -> n2.c_2)?)
    scrollCapture.a.d.d(n3.q_2.p)
    // The x component is zero, so only vertical scrolling is requested.
    val result = scrollAction(n2.c_2(y7_2.a(0f, delta)))
    return n2.c_2.e(result.a)
}

private suspend fun settleState(state: r1.q_2, velocity: Float) {
    // Throws ClassCastException unless state.e is an s3_2.
    val currentValue = (state.e as s3_2<*>).value
    val target = state.c(state.f(), velocity, currentValue)
    // The target is always accepted.
    val accepted = true
    if (accepted) {
        state.a(target, t0.z0_2.Default, r1.i(state, velocity, null))
    } else {
        state.a(currentValue, t0.z0_2.Default, r1.i(state, velocity, null))
    }
}
