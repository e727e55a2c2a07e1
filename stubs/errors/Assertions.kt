// Stands in for kotlin-stdlib's error() (IllegalStateException), invented name.
package errors

object Assertions {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
