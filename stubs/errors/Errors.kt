// Stands in for kotlin-stdlib's error() and a bare throw, invented name.
package errors

object Errors {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException()
}
