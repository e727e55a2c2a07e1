// Stand-in for the Compose runtime's ComposerImpl and slot table: a tree of keyed groups holding remember
// slots by position, restart scopes, locals and the emitted nodes. The Java names of the composer
// (v1.ComposerImpl ... v1.m_2) extend this class; v1.m_2 is the object every composition uses.
package androidx.compose.runtime

/** One group of the slot table. */
class Group(val key: Int, val dataKey: Any?, var parent: Group?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null
    var locals: LocalsMap? = null
    var attached = true

    val depth: Int get() = (parent?.depth ?: -1) + 1

    override fun toString() = "Group($key)"
}

private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
    var slot = 0
    var child = 0
    var pendingSlot = -1
    var skipped = false
}

abstract class ComposerImpl(val composition: Composition) : Composer {
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private var localsStack = ArrayList<LocalsMap>()
    private var insertingNow = false
    private var hashNow = 0
    private var defaultsInvalidNow = false

    /** Keeps the Java-visible copies (inserting, O, compoundKeyHash, P ...) in step. */
    protected open fun syncFields() {}

    // The shrunk names v1.ComposerImpl implements, declared here for a caller that casts to this name
    // (LoginScreenContent): O inserting and P compoundKeyHash (set by syncFields), N rememberedValue, P(flags,
    // changed) shouldExecute, S skipToGroupEnd, Y startReplaceGroup, c0 startReusableNode, h changedInstance,
    // j0 updateRememberedValue, l createNode, m currentCompositionLocalMap, m0 useNode, q(node) end.
    @JvmField var O: Boolean = false
    @JvmField var P: Int = 0
    abstract fun N(): Any?
    abstract fun P(flags: Int, parametersChanged: Boolean): Boolean
    abstract fun S()
    abstract fun Y(key: Int)
    abstract fun c0()
    abstract fun h(value: Any?): Boolean
    abstract fun j0(value: Any?)
    abstract fun l(factory: Function0<*>)
    abstract fun m(): v1.a2_2
    abstract fun m0()
    abstract fun q(node: Boolean)

    override val inserting: Boolean get() = insertingNow
    override val compoundKeyHash: Int get() = hashNow
    override val defaultsInvalid: Boolean get() = defaultsInvalidNow
    override val skipping: Boolean
        get() = !insertingNow && scopes.lastOrNull()?.invalid != true && !defaultsInvalidNow
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals()
    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()

    fun locals(): LocalsMap = localsStack.lastOrNull() ?: composition.rootLocals

    private fun top(): Frame = frames.last()

    private fun setState(inserting: Boolean, hash: Int) {
        insertingNow = inserting
        hashNow = hash
        syncFields()
    }

    // ---- groups

    fun startGroup(key: Int, dataKey: Any?) {
        val parent = top()
        val children = parent.group.children
        var found: Group? = null
        if (!parent.inserting) {
            for (i in parent.child until children.size) {
                val g = children[i]
                if (g.key == key && g.dataKey == dataKey) {
                    if (i != parent.child) {
                        children.removeAt(i)
                        children.add(parent.child, g)
                    }
                    found = g
                    break
                }
                if (dataKey == null) break
            }
        }
        val group = found ?: Group(key, dataKey, parent.group).also { children.add(parent.child, it) }
        parent.child++
        val hash = Integer.rotateLeft(hashNow, 3) xor (dataKey?.hashCode() ?: key)
        frames.add(Frame(group, parent.inserting || found == null, hash))
        setState(parent.inserting || found == null, hash)
    }

    fun startGroup(key: Int) = startGroup(key, null)

    fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        if (!f.skipped) {
            val children = f.group.children
            while (children.size > f.child) composition.dispose(children.removeAt(children.size - 1))
            while (f.group.slots.size > f.slot) composition.forget(f.group.slots.removeAt(f.group.slots.size - 1))
        }
        if (frames.isNotEmpty()) setState(top().inserting, top().hash)
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()
    fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    fun endReusableGroup() = endGroup()

    /** Ends the current group, or the current node when [node] is true. */
    fun end(node: Boolean) = endGroup()

    override fun skipToGroupEnd() {
        val f = top()
        // As in Compose, a skip marks the current restart scope skipped: its restart block (holding the arguments
        // the body resolved, such as a defaulted view model) is kept, not replaced by one with the caller's.
        if (!f.inserting) scopes.lastOrNull()?.skipped = true
        f.child = f.group.children.size
        f.slot = f.group.slots.size
        f.skipped = true
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    // ---- restart scopes

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        val g = top().group
        val scope = g.scope ?: v1.k2_2(composition, g).also { g.scope = it }
        // An invalid scope stays invalid until its group ends, so the body sees skipping false and runs (a lambda
        // whose block changed invalidates its scope just before it is called).
        composition.invalid.remove(scope)
        scope.locals = locals()
        scope.skipped = false
        scopes.add(scope)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = scopes.removeAt(scopes.size - 1)
        if (scope !in composition.invalid) scope.invalid = false
        endGroup()
        return if (scope.skipped) null else scope
    }

    internal fun currentScope(): RecomposeScopeImpl? = scopes.lastOrNull()

    // ---- slots

    override fun rememberedValue(): Any? {
        val f = top()
        if (f.inserting) return Composer.Empty
        val slots = f.group.slots
        if (f.slot >= slots.size) slots.add(Composer.Empty)
        f.pendingSlot = f.slot
        return slots[f.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val f = top()
        val slots = f.group.slots
        if (f.pendingSlot >= 0) {
            val old = slots[f.pendingSlot]
            slots[f.pendingSlot] = value
            f.pendingSlot = -1
            if (old !== value) composition.forget(old)
        } else {
            slots.add(f.slot, value)
            f.slot++
        }
        if (value is RememberObserver) composition.remembered(value)
    }

    fun updateValue(value: Any?) = updateRememberedValue(value)

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == Composer.Empty || old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === Composer.Empty || old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    // ---- nodes

    override fun startNode() = startGroup(125)
    override fun startReusableNode() = startGroup(125)

    override fun <T> createNode(factory: () -> T) {
        top().group.node = factory()
    }

    override fun useNode() {}
    override fun endNode() = endGroup()

    /** The node the current group belongs to. */
    fun currentNode(): Any? {
        for (i in frames.indices.reversed()) frames[i].group.node?.let { return it }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        block(currentNode() as T, value)
    }

    // ---- locals

    override fun <T> consume(key: CompositionLocal<T>): T = locals()[key]

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201)
        val next = locals().plus(values)
        val g = top().group
        val changed = g.locals?.values != next.values
        g.locals = next
        localsStack.add(next)
        if (changed && !insertingNow) defaultsInvalidNow = true
    }

    fun endProviders() {
        localsStack.removeAt(localsStack.size - 1)
        endGroup()
    }

    override fun buildContext(): CompositionContext = CompositionContext(composition, locals())

    // ---- driving a composition

    internal fun composeRoot(content: (Composer, Int) -> Unit) {
        val root = composition.root
        frames.clear()
        scopes.clear()
        localsStack.clear()
        hashNow = 0
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0))
        setState(top().inserting, 0)
        composing(this) {
            startGroup(100)
            content(this, if (root.children.size > 0) 0 else 0)
            endGroup()
        }
        frames.clear()
        setState(false, 0)
    }

    internal fun recompose(scope: RecomposeScopeImpl) {
        val group = scope.group
        val parent = group.parent ?: return
        val block = scope.restartBlock() ?: return
        frames.clear()
        scopes.clear()
        localsStack.clear()
        var hash = 0
        val path = ArrayList<Group>()
        var g: Group? = parent
        while (g != null) { path.add(0, g); g = g.parent }
        for (p in path.drop(1)) hash = Integer.rotateLeft(hash, 3) xor (p.dataKey?.hashCode() ?: p.key)
        val frame = Frame(parent, false, hash)
        frame.child = parent.children.indexOf(group)
        frame.skipped = true
        frames.add(frame)
        scope.locals?.let { localsStack.add(it) }
        defaultsInvalidNow = false
        setState(false, hash)
        @Suppress("UNCHECKED_CAST")
        composing(this) { (block as Function2<Any?, Any?, Any?>).invoke(this, 1) }
        frames.clear()
        localsStack.clear()
        setState(false, 0)
    }

    companion object {
        /** The composer running on this thread, so state reads can find the scope that reads them. */
        @JvmStatic
        var current: ComposerImpl? = null
            internal set

        internal inline fun composing(c: ComposerImpl, block: () -> Unit) {
            val prev = current
            current = c
            try { block() } finally { current = prev }
        }
    }
}

/** A restart scope: the group of a restartable function and the block that runs it again. */
open class RecomposeScopeImpl(val composition: Composition, val group: Group) : ScopeUpdateScope, RecomposeScope {
    internal var invalid = false
    internal var skipped = false
    internal var locals: LocalsMap? = null
    private var kotlinBlock: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        kotlinBlock = block
    }

    /** The block set last, under whichever name the caller used. */
    open fun restartBlock(): Function2<*, *, *>? = kotlinBlock

    override fun invalidate() {
        if (!group.attached) return
        invalid = true
        composition.invalid.add(this)
        composition.scheduleRecompose()
    }
}

/** The parent of a sub-composition: its composition and the locals where it was made. */
open class CompositionContext(val composition: Composition?, val locals: CompositionLocalMap)
