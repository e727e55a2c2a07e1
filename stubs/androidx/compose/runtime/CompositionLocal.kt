// Stand-in for the Compose runtime's CompositionLocal, its providers and the locals map.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T by lazy { defaultFactory() }

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = v1.h2_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = v1.h2_2(this, value, false)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** Every local is made as v1.p0_2, the bottom of the chain of local names, so it passes each cast. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = v1.p0_2<T>(defaultFactory)
fun <T> compositionLocalOf(policy: Any?, defaultFactory: () -> T): ProvidableCompositionLocal<T> = v1.p0_2<T>(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = v1.p0_2<T>(defaultFactory)

/** The locals visible at one place in the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = LocalsMap(emptyMap())
    }
}

/** One immutable map of provided locals; an unprovided local answers its default. */
open class LocalsMap(val values: Map<CompositionLocal<*>, Any?>) : v1.a2_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): LocalsMap {
        val next = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        }
        return LocalsMap(next)
    }

    override fun toString() = "Locals(${values.size})"
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer as ComposerImpl
    c.startProviders(values)
    content()
    c.endProviders()
}

// content returns Any? so Java callers can pass a ComposableLambda (a Function2 of Objects) as written.
@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Any?) {
    val c = currentComposer as ComposerImpl
    c.startProviders(arrayOf(value))
    content()
    c.endProviders()
}
