// Stands in for kotlin-stdlib's error() (IllegalStateException), invented name.
package checks

object Errors {
    @JvmStatic
    fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
