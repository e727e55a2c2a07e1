// Stands in for kotlin-stdlib's error() / IllegalStateException throws, invented name.
package r9

object Assertions {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun r(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
