// Stands in for kotlin-stdlib's error() / require() / check() failures, invented name.
package checks

object Assertions {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun stateError(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun argumentError(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}
