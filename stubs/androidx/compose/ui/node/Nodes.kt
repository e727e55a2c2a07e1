// Stand-in for Compose UI's Layout / ComposeNode emission, shared by the UI library stand-ins: one leaf node
// with a policy that tells the dump what it is and shows (text, icon, text field, toggle ...).
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

object Nodes {
    /** Emits one leaf node with [policy] and [modifier]. */
    @JvmStatic
    fun leaf(policy: Any, modifier: Modifier?, composer: Composer) {
        start(policy, modifier, composer)
        composer.endNode()
    }

    /** Starts a node with [policy] and [modifier]; its children follow, then [Composer.endNode]. */
    @JvmStatic
    fun start(policy: Any, modifier: Modifier?, composer: Composer) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(g3.g_2.b) else composer.useNode()
        Updater.set(policy, g3.g_2.e, composer)
        Updater.set(modifier ?: h2.n_2.U, g3.g_2.c, composer)
    }
}

/**
 * An icon or image: its content description and its source's name (an ImageVector's name, a drawable's entry name,
 * an image's URL or file) are what a user (and the dump) can refer to it by.
 */
data class IconPolicy(val kindName: String, val contentDescription: String?, val source: Any?) : NodeInfoSource {
    override fun kind() = kindName
    override fun describe(info: NodeInfo) {
        if (contentDescription != null && info.contentDescription == null) info.contentDescription = contentDescription
        info.icon = sourceName(source)
    }

    private fun sourceName(source: Any?): String? = when (source) {
        is androidx.compose.ui.graphics.vector.ImageVector -> source.name
        is t2.b_2 -> runCatching { androidx.compose.ui.platform.ComposeView.current?.resources?.getResourceEntryName(source.resId) }.getOrNull()
        is h7.i -> sourceName(source.data)
        is coil.request.ImageRequest -> sourceName(source.data)
        is String, is android.net.Uri, is java.io.File -> source.toString()
        else -> null
    }
}

/** A dialog or popup: a back press goes to its dismiss request, unless its properties say it stays. */
data class DialogPolicy(val kindName: String, val onDismissRequest: Any?, val properties: Any?) : NodeInfoSource {
    override fun kind() = kindName
    override fun describe(info: NodeInfo) {
        if ((properties as? f4.q_2)?.dismissOnBackPress != false) info.onDismiss = onDismissRequest as? Function0<*>
    }
}

/** A text field: its value, label or placeholder, and the callback typing goes to. */
class TextFieldPolicy(val value: String, val label: String?, val onValueChange: Function1<*, *>?, val enabled: Boolean) : NodeInfoSource {
    override fun kind() = "TextField"
    override fun describe(info: NodeInfo) {
        info.value = value
        if (label != null) info.label = label
        info.onValueChange = onValueChange
        info.enabled = info.enabled && enabled
    }
    override fun equals(other: Any?) = other is TextFieldPolicy && other.value == value && other.label == label &&
        other.onValueChange === onValueChange && other.enabled == enabled
    override fun hashCode() = value.hashCode()
}

/** A switch, checkbox or radio button: its state and the callback a click goes to. */
class TogglePolicy(val kindName: String, val checked: Boolean, val onCheckedChange: Function1<*, *>?, val enabled: Boolean) : NodeInfoSource {
    override fun kind() = kindName
    override fun describe(info: NodeInfo) {
        info.toggled = checked
        info.onValueChange = onCheckedChange
        info.enabled = info.enabled && enabled
    }
    override fun equals(other: Any?) = other is TogglePolicy && other.kindName == kindName && other.checked == checked &&
        other.onCheckedChange === onCheckedChange && other.enabled == enabled
    override fun hashCode() = kindName.hashCode() + checked.hashCode()
}
