// Stands in for kotlin-stdlib's error() (IllegalStateException), invented name.
package checks

object Checks {
    @JvmStatic
    fun raise(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
