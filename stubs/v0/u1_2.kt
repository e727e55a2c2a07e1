// Stand-in for foundation's detectTapGestures under the shrunk name v0.u1_2.d (scope, onDoubleTap, onTap, default
// mask); with no pointer events here no tap is seen.
package v0

import a3.m0_2

object u1_2 {
    @JvmStatic
    suspend fun d(scope: m0_2, onDoubleTap: Any?, onTap: Function1<*, *>, mask: Int) {
    }
}
