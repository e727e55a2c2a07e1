// Stand-in for Compose's Text / BasicText: emits a layout node whose policy holds the text and its style as
// data (no text layout or drawing), so the screen dump shows what a user reads.
package androidx.compose.ui.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.node.NodeInfoSource

/** The measure policy of a text node: the text and its style, kept as data. */
class TextPolicy(val text: String, val color: Long, val fontSize: Long, val fontWeight: Any?) : NodeInfoSource {
    override fun kind() = "Text"
    override fun describe(info: NodeInfo) { info.texts.add(text) }
    override fun equals(other: Any?) = other is TextPolicy && other.text == text && other.color == color &&
        other.fontSize == fontSize && other.fontWeight == fontWeight
    override fun hashCode() = text.hashCode()
    override fun toString() = "Text(\"$text\")"
}

object TextNodes {
    /** Emits one text node in place of a Text call. */
    @JvmStatic
    fun emit(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, composer: Composer) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(g3.g_2.b) else composer.useNode()
        Updater.set(TextPolicy(text ?: "", color, fontSize, fontWeight), g3.g_2.e, composer)
        Updater.set(modifier ?: h2.n_2.U, g3.g_2.c, composer)
        composer.endNode()
    }
}
