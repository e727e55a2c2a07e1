// Stands in for kotlinx.coroutines.BuildersKt's launch (kotlinx-coroutines), invented name.
package cg

object LaunchKt {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): c0_2 =
        Blocks.launch(scope, context, start, block, mask)

    @JvmStatic
    fun t(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): c0_2 =
        Blocks.launch(scope, context, start, block, mask)
}
