// Stand-in for ui-text's TextAlign and TextOverflow, kept as data.
package androidx.compose.ui.text.style

class TextAlign private constructor(val name: String) {
    override fun toString() = name

    /**
     * Only Start and Center exist here, unlike ui-text's TextAlign, which has more.
     */
    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
    }
}

class TextOverflow private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
    }
}
