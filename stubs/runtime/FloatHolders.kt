// Part of the stand-in runtime.FloatHolder (the Compose runtime's MutableFloatState): FloatHolder() makes one,
// starting at 0, as mutableFloatStateOf(0f).
@file:JvmName("FloatHolders")
package runtime

fun FloatHolder(): FloatHolder = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)
