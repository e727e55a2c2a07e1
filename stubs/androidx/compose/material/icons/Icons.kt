// Stand-in for material-icons' Icons holder: Filled and Outlined receive the icon properties (icons kept by name).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined

    private val cache = HashMap<String, u2.e_2>()

    /** The icon named [name], built once. */
    @JvmStatic
    fun named(name: String): u2.e_2 = cache.getOrPut(name) { u2.e_2(name) }
}
