// Stand-in for ExoPlayer's util.Assertions under the package app.signin: checkState throws IllegalStateException
// when its expression is false.
package app.signin

object Assertions {
    @JvmStatic
    fun checkState(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }
}
