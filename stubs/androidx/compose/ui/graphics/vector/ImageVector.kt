// Stand-in for ui's ImageVector: an icon kept by its name (its paths are not kept). The shrunk u2.e_2 extends it.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
