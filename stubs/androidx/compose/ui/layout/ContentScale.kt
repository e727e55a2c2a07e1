// Stand-in for ui's ContentScale, kept as data.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
    }
}
