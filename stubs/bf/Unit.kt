// Stands in for kotlin.Unit (kotlin-stdlib), invented name; Kotlin callers use it as a value, Java
// callers declare variables of its type.
package bf

object Unit {
    @JvmField
    val a: Unit = this

    override fun toString(): String = "kotlin.Unit"
}
