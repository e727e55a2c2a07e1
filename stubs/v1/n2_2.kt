// Stand-in for the Compose runtime's Recomposer under the shrunk name v1.n2_2: x() is runRecomposeAndApplyChanges.
package v1

abstract class n2_2 {
    abstract suspend fun x()
}
