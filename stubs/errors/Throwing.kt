// Stands in for kotlin-stdlib's require() failure (IllegalArgumentException), invented name.
package errors

object Throwing {
    @JvmStatic
    fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}
