// Stands in for kotlinx-coroutines' NopCollector under the invented name flowimpl.NoOpCollector: drops each value.
package flowimpl

class NoOpCollector private constructor() : flow.FlowCollector {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpCollector()
    }
}
