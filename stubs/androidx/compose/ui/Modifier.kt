// Stand-in for Compose UI's Modifier: an ordered chain of elements. Elements keep what a user sees and does
// (texts, descriptions, callbacks) as data; measuring and drawing are not rebuilt.
package androidx.compose.ui

import androidx.compose.ui.node.NodeInfo

interface Modifier {
    fun then(other: Modifier): Modifier =
        if (other === this || other is EmptyModifier) this
        else if (this is EmptyModifier) other
        else CombinedModifier(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = if (this is EmptyModifier) emptyList() else listOf(this)

    interface Element : Modifier

    companion object : EmptyModifier
}

/** The empty modifier under each of its names. */
interface EmptyModifier : Modifier {
    override fun elements(): List<Modifier> = emptyList()
}

/** Two chains joined by then. */
open class CombinedModifier(val outer: Modifier, val inner: Modifier) : androidx.compose.ui.ModifierNames {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
    override fun toString() = elements().joinToString(" ")
}

/**
 * One element kept as data: a name (padding, background, size ...) and its arguments. Elements that carry
 * something a user sees or does also fill a [NodeInfo].
 */
open class DataModifier(val name: String, vararg val args: Any?) : androidx.compose.ui.ModifierNames {
    open fun describe(info: NodeInfo) {}
    override fun toString() = if (args.isEmpty()) name else "$name(${args.joinToString(",") { fmt(it) }})"

    companion object {
        fun fmt(v: Any?): String = when (v) {
            is Float -> if (v == v.toLong().toFloat()) v.toLong().toString() else v.toString()
            is Function<*> -> "fn"
            else -> v.toString()
        }
    }
}

/** clickable / combinedClickable / toggleable / selectable. */
open class ClickModifier(
    val onClick: Function0<*>?,
    val enabled: Boolean = true,
    val onLongClick: Function0<*>? = null,
    val label: String? = null,
) : DataModifier("clickable") {
    override fun describe(info: NodeInfo) {
        if (onClick != null) info.onClick = onClick
        if (onLongClick != null) info.onLongClick = onLongClick
        info.enabled = info.enabled && enabled
        if (label != null && info.contentDescription == null) info.contentDescription = label
    }
    override fun toString() = "clickable" + (if (!enabled) "(disabled)" else "")
}

open class ToggleModifier(val value: Boolean, val onValueChange: Function1<*, *>?, val enabled: Boolean = true) : DataModifier("toggleable") {
    override fun describe(info: NodeInfo) {
        info.toggled = value
        info.onValueChange = onValueChange
        info.enabled = info.enabled && enabled
    }
    override fun toString() = "toggleable($value)"
}

open class SemanticsModifier(val contentDescription: String?, val text: String? = null) : DataModifier("semantics") {
    override fun describe(info: NodeInfo) {
        if (contentDescription != null) info.contentDescription = contentDescription
        if (text != null) info.texts.add(text)
    }
    override fun toString() = "semantics"
}
