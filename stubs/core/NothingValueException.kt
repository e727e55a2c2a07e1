// Stands in for kotlin.KotlinNothingValueException (kotlin-stdlib, internal there), invented name.
package core

class NothingValueException : RuntimeException()
