// Stands in for kotlin-stdlib's internal throws (NoWhenBranchMatchedException, NoSuchElementException), invented name.
package errors

object KotlinErrors {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
