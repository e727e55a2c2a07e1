// Stand-in for the Compose runtime's snapshot state: observable values whose reads during composition
// subscribe the reading restart scope, and whose writes invalidate those scopes.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }

/** Tracks which restart scopes read an observable, and invalidates them on a change. */
open class StateObservers {
    private val readers = LinkedHashSet<RecomposeScopeImpl>()
    private val watchers = ArrayList<() -> Unit>()

    fun recordRead() {
        SnapshotReads.record(this)
        val scope = ComposerImpl.current?.currentScope() ?: return
        readers.add(scope)
    }

    fun recordWrite() {
        val list = ArrayList(readers)
        readers.clear()
        for (s in list) s.invalidate()
        for (w in ArrayList(watchers)) w()
    }

    internal fun watch(w: () -> Unit) { watchers.add(w) }
    internal fun unwatch(w: () -> Unit) { watchers.remove(w) }
}

/** Collects reads made while a block runs (for snapshotFlow and derived states). */
internal object SnapshotReads {
    private val collectors = ThreadLocal<MutableSet<StateObservers>?>()
    fun record(o: StateObservers) { collectors.get()?.add(o) }
    fun <R> collect(block: () -> R): Pair<R, Set<StateObservers>> {
        val prev = collectors.get()
        val set = LinkedHashSet<StateObservers>()
        collectors.set(set)
        try {
            return block() to set
        } finally {
            collectors.set(prev)
        }
    }
    fun recordAll(set: Set<StateObservers>) { collectors.get()?.addAll(set) }
}

open class SnapshotMutableStateImpl<T>(initial: T) : StateObservers(), runtime.MutableState<T> {
    private var current: T = initial

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (current != v) {
                current = v
                recordWrite()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

open class SnapshotMutableIntStateImpl(initial: Int) : StateObservers(), v1.m1 {
    private var current = initial
    override var intValue: Int
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; recordWrite() } }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun toString() = "MutableIntState(value=$current)"
}

open class SnapshotMutableFloatStateImpl(initial: Float) : StateObservers(), runtime.MutableFloatState {
    private var current = initial
    override var floatValue: Float
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; recordWrite() } }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun toString() = "MutableFloatState(value=$current)"
}

open class SnapshotMutableLongStateImpl(initial: Long) : StateObservers(), MutableLongState {
    private var current = initial
    override var longValue: Long
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; recordWrite() } }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)
/**
 * The policy argument is ignored: writes always compare with !=, like Compose's default structural
 * policy, so a referential or never-equal policy given here has no effect.
 */
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = SnapshotMutableStateImpl(value)
fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = snapshots.StateList<T>().also { it.addAll(elements) }
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed from other states; it re-reads them each time it is read. */
class DerivedState<T>(private val calculation: () -> T) : StateObservers(), v1.State<T> {
    override val value: T
        get() {
            // The calculation runs again on every read and its state reads subscribe the reading
            // scope, unlike Compose, which caches the result until a dependency changes and
            // invalidates readers only when the derived value itself changes.
            val (v, reads) = SnapshotReads.collect(calculation)
            val scope = ComposerImpl.current?.currentScope()
            if (scope != null) reads.forEach { it.recordRead() }
            SnapshotReads.recordAll(reads)
            return v
        }
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/** A flow of the values [block] gives, re-run whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> {
    val out = MutableStateFlow<Any?>(NONE)
    fun run() {
        val (v, reads) = SnapshotReads.collect(block)
        out.value = v
        lateinit var w: () -> Unit
        w = { reads.forEach { it.unwatch(w) }; run() }
        reads.forEach { it.watch(w) }
    }
    // The block runs once here, when snapshotFlow is called, and again synchronously on each write
    // to a state it read, whereas Compose's snapshotFlow is cold and runs the block only while the
    // flow is collected.
    run()
    @Suppress("UNCHECKED_CAST")
    return kotlinx.coroutines.flow.flow {
        out.collect { if (it !== NONE) emit(it as T) }
    }.distinctUntilChanged()
}

private val NONE = Any()

/** A list whose reads subscribe and whose changes invalidate, like the runtime's state list. */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    private val items = ArrayList<T>()
    private val observers = StateObservers()
    override val size: Int get() { observers.recordRead(); return items.size }
    override fun get(index: Int): T { observers.recordRead(); return items[index] }
    override fun set(index: Int, element: T): T = items.set(index, element).also { observers.recordWrite() }
    override fun add(index: Int, element: T) { items.add(index, element); observers.recordWrite() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { observers.recordWrite() }
}

class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
    private val items = LinkedHashMap<K, V>()
    private val observers = StateObservers()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { observers.recordRead(); return items.entries }
    override fun put(key: K, value: V): V? = items.put(key, value).also { observers.recordWrite() }
    override fun remove(key: K): V? = items.remove(key).also { observers.recordWrite() }
}

/** collectAsState of a StateFlow (or any Flow with an initial value), as the runtime's one. */
@Suppress("UNCHECKED_CAST")
fun <T> collectFlowAsState(flow: Any?, initial: Any?, composer: Composer): State<T> {
    val state = composer.cache(false) { mutableStateOf<Any?>(initial) }
    val key = composer.changed(flow)
    composer.cache(key) {
        LaunchedEffectImpl(composer, { (flow as Flow<Any?>).collect { state.value = it } })
    }
    return state as State<T>
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectFlowAsState(this, value, currentComposer)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = collectFlowAsState(this, initial, currentComposer)

/** rememberUpdatedState: one remembered state set to the latest [value] on each composition. */
fun <T> rememberUpdatedState(value: T, composer: Composer): MutableState<T> {
    val state = composer.cache(false) { mutableStateOf(value) }
    state.value = value
    return state
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer)
