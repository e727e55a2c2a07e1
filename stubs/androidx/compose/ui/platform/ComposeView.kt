// Stand-in for Compose UI's ComposeView / AndroidComposeView: the View an activity's content is set to. It hosts
// one composition on the main looper and answers for its node tree: a text dump, clicks and typing by the text,
// description, icon or kind a user sees, a back press on an open dialog, and touches for its pointer-input blocks.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Group
import androidx.compose.runtime.LocalsMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputs
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.node.DialogPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ComposeView(context: Context) : FrameLayout(context) {
    var composition: Composition? = null
        private set
    private var pointerInputs: PointerInputs? = null
    /** The pointers down now (by their place in the last touch) and the next new pointer's id. */
    private val down = ArrayList<PointerInputChange>()
    private var nextPointer = 0L

    /** Composes [content] (a `(Composer, Int) -> Unit`, as compiled) in this view. */
    fun setContent(content: (Composer, Int) -> Unit) {
        composition?.dispose()
        val c = Composition(LocalsMap(AndroidLocals.rootValues(this)))
        composition = c
        current = this
        // The blocks resume at once when given an event (immediate), as in Compose's restricted pointer scope.
        val inputs = PointerInputs(CoroutineScope(c.effectContext + Dispatchers.Main.immediate)) {
            IntSize(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
        }
        pointerInputs = inputs
        c.onChanged = {
            val found = ArrayList<Pair<Any, SuspendPointerInputElement>>()
            fun walk(g: Group) {
                (g.node as? LayoutNode)?.let { n -> n.modifier.elements().filterIsInstance<SuspendPointerInputElement>().forEach { found += n to it } }
                g.children.forEach(::walk)
            }
            walk(c.root)
            inputs.update(found)
        }
        c.setContent(content)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** The node tree as indented text: each node's kind, texts, field values and what can be done on it. */
    fun dump(): String = composition?.let { ScreenDump.dump(it.root) } ?: "(no content)"

    /** Clicks the clickable node whose text, description, icon or kind is [label] (or that holds a node that shows it). */
    fun click(label: String) = ScreenDump.click(root(), label, long = false)

    fun longClick(label: String) = ScreenDump.click(root(), label, long = true)

    /**
     * Types [text] into the text field whose label, placeholder or current value is [field]; "#N" is the N-th text
     * field counted from 1 in dump order, within the open dialog while one is open.
     */
    fun type(field: String, text: String) = ScreenDump.type(root(), field, text)

    /** A back press on the open dialog or popup (its window takes it first): false when none is open. */
    fun back(): Boolean = ScreenDump.back(root())

    /**
     * One pointer event at the main looper's time: the pointers down now at [xy] (x0, y0, x1, y1 ... in px); a
     * pointer keeps its id while it stays down at its place in the list, and those down before past the list's end
     * are lifted. It goes to every pointer-input block on screen.
     */
    fun touch(vararg xy: Float) {
        val now = android.os.SystemClock.uptimeMillis()
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until xy.size / 2) {
            val before = down.getOrNull(i)
            val at = Offset(xy[2 * i], xy[2 * i + 1])
            changes += PointerInputChange(before?.id ?: PointerId(nextPointer++), now, at, true, before?.position ?: at, before != null)
        }
        for (lifted in down.drop(changes.size)) changes += PointerInputChange(lifted.id, now, lifted.position, false, lifted.position, true)
        down.clear()
        down.addAll(changes.filter { it.pressed })
        pointerInputs?.dispatch(PointerEvent(changes))
    }

    private fun root(): Group = composition?.root ?: error("no content")

    companion object {
        /** The view that was given content last (the start command and tests read it). */
        @JvmStatic
        var current: ComposeView? = null
            private set
    }
}

/** Walks the group tree of a composition and finds its nodes. */
object ScreenDump {
    class Entry(val node: LayoutNode, val depth: Int, val info: NodeInfo, val parent: Entry?) {
        /** Texts of this node and every node below it. */
        val allTexts = ArrayList<String>()
    }

    fun entries(root: Group): List<Entry> {
        val out = ArrayList<Entry>()
        fun walk(g: Group, depth: Int, parent: Entry?) {
            var d = depth
            var p = parent
            val n = g.node
            if (n is LayoutNode) {
                val e = Entry(n, depth, n.info(), parent)
                out.add(e)
                var a: Entry? = e
                while (a != null) { a.allTexts.addAll(e.info.texts); a = a.parent }
                d = depth + 1
                p = e
            }
            for (c in g.children) walk(c, d, p)
        }
        walk(root, 0, null)
        return out
    }

    fun dump(root: Group): String {
        val sb = StringBuilder()
        for (e in entries(root)) {
            sb.append("  ".repeat(e.depth)).append(e.node.kind())
            val i = e.info
            for (t in i.texts) sb.append(" \"").append(t).append('"')
            if (i.contentDescription != null) sb.append(" desc=\"").append(i.contentDescription).append('"')
            if (i.icon != null) sb.append(if (e.node.kind() == "Icon") " icon=\"" else " image=\"").append(i.icon).append('"')
            if (i.label != null) sb.append(" label=\"").append(i.label).append('"')
            if (i.value != null || i.onValueChange != null && i.toggled == null) sb.append(" value=\"").append(i.value ?: "").append('"')
            if (i.toggled != null) sb.append(" toggled=").append(i.toggled)
            if (i.onClick != null) sb.append(" [click]")
            if (i.onLongClick != null) sb.append(" [long-click]")
            if (i.onValueChange != null) sb.append(" [input]")
            if (!i.enabled) sb.append(" (disabled)")
            val mods = e.node.modifier.elements().joinToString(" ")
            if (mods.isNotEmpty()) sb.append("  | ").append(mods)
            sb.append('\n')
        }
        return sb.toString()
    }

    private fun matches(e: Entry, label: String): Boolean =
        e.info.texts.contains(label) || e.info.contentDescription == label || e.info.label == label || e.info.icon == label ||
            e.node.kind() == label

    /**
     * The node showing [label], then its nearest clickable node (itself or an ancestor or a descendant); a toggle
     * named by its kind toggles itself.
     * "TEXT#N" (when no node shows that whole label) takes the N-th node showing TEXT, counted from 1.
     */
    fun click(root: Group, label: String, long: Boolean) {
        val all = entries(root)
        fun action(e: Entry): Function0<*>? = if (long) e.info.onLongClick else e.info.onClick
        val nth = Regex("(.*)#(\\d+)").matchEntire(label)?.takeIf { all.none { matches(it, label) } }
        val hits = if (nth == null) all.filter { matches(it, label) }
            else all.filter { matches(it, nth.groupValues[1]) }.drop(nth.groupValues[2].toInt() - 1).take(1)
        // The node that shows the label, then the nearest node up from it that can be clicked.
        val target = hits.firstNotNullOfOrNull { hit ->
            if (action(hit) == null && hit.info.toggled != null && hit.info.onValueChange != null) return@firstNotNullOfOrNull hit
            var a: Entry? = hit
            while (a != null && action(a) == null) a = a.parent
            a ?: hit.takeIf { it.info.toggled != null }
        } ?: error("nothing clickable shows \"$label\"\n" + dump(root))
        check(target.info.enabled) { "\"$label\" is disabled\n" + dump(root) }
        val fn = action(target)
        if (fn != null) {
            fn.invoke()
        } else {
            @Suppress("UNCHECKED_CAST")
            (target.info.onValueChange as Function1<Any?, Any?>).invoke(target.info.toggled != true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun type(root: Group, field: String, text: String) {
        val all = entries(root)
        fun isField(e: Entry) = e.info.onValueChange != null && e.info.toggled == null
        val place = Regex("#(\\d+)").matchEntire(field)
        val target = if (place != null) {
            val dialog = all.lastOrNull { it.node.measurePolicy is DialogPolicy && it.node.kind().endsWith("Dialog") }
            all.filter { e -> isField(e) && (dialog == null || generateSequence(e) { it.parent }.any { it === dialog }) }
                .getOrNull(place.groupValues[1].toInt() - 1)
        } else {
            all.firstOrNull { isField(it) && (matches(it, field) || it.info.value == field || it.allTexts.contains(field)) }
        } ?: error("no text field \"$field\"\n" + dump(root))
        (target.info.onValueChange as Function1<Any?, Any?>).invoke(text)
    }

    /** The topmost open dialog or popup takes a back press: its dismiss request runs unless it stays open. */
    fun back(root: Group): Boolean {
        val dialog = entries(root).lastOrNull { it.node.measurePolicy is DialogPolicy } ?: return false
        dialog.info.onDismiss?.invoke()
        return true
    }
}
