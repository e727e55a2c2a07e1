// Stands in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (kotlin-stdlib), invented name.
package errors

object NullReporter {
    @JvmStatic
    fun report(propertyName: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
}
