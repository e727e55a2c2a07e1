// Stand-in for Compose UI's LayoutNode (ComposeUiNode): the node Layout emits. It keeps its measure policy,
// locals, key hash and modifier as data; its children are the nodes of the groups below it.
package androidx.compose.ui.node

import androidx.compose.ui.DataModifier
import androidx.compose.ui.Modifier

open class LayoutNode {
    var measurePolicy: Any? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0
    var modifier: Modifier = Modifier

    /** Sets whichever property [value] is for: the setters are told apart by the value's type. */
    fun set(value: Any?) {
        when (value) {
            is Modifier -> modifier = value
            is androidx.compose.runtime.CompositionLocalMap -> compositionLocalMap = value
            is Int -> compositeKeyHash = value
            else -> measurePolicy = value
        }
    }

    /** What a user sees and can do on this node, read from its modifier chain and measure policy. */
    open fun info(): NodeInfo {
        val info = NodeInfo()
        (measurePolicy as? NodeInfoSource)?.describe(info)
        for (e in modifier.elements()) (e as? DataModifier)?.describe(info)
        return info
    }

    open fun kind(): String = (measurePolicy as? NodeInfoSource)?.kind() ?: measurePolicy?.let { it::class.java.simpleName } ?: "Layout"
}

/** A measure policy (or other node part) that tells the dump what the node is and shows. */
interface NodeInfoSource {
    fun kind(): String
    fun describe(info: NodeInfo) {}
}

class NodeInfo {
    val texts = ArrayList<String>()
    var contentDescription: String? = null
    /** An icon's or image's source by name. */
    var icon: String? = null
    var onClick: Function0<*>? = null
    var onLongClick: Function0<*>? = null
    /** Text fields: the current value and the change callback. */
    var value: String? = null
    var label: String? = null
    var onValueChange: Function1<*, *>? = null
    var toggled: Boolean? = null
    var enabled: Boolean = true
    /** Dialogs and popups: what a back press does (their dismiss request). */
    var onDismiss: Function0<*>? = null
}

/** Sets a node property; one object serves as every setter name (the value's type picks the property). */
open class NodeSetter : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? {
        (node as? LayoutNode)?.set(value)
        return Unit
    }
}

/** Makes a LayoutNode; one object serves as every constructor name. */
open class NodeConstructor : Function0<Any> {
    override fun invoke(): Any = LayoutNode()
}
