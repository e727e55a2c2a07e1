// Stands in for kotlin-stdlib's internal throws (NoSuchElementException, error()), invented name.
package failures

object KotlinErrors {
    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
