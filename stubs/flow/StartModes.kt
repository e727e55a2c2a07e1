// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines) under the invented name
// flow.StartModes: the served Eagerly and Lazily.
package flow

object StartModes {
    @JvmField
    val EAGERLY: SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = kotlinx.coroutines.flow.SharingStarted.Lazily
}
