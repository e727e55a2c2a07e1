// Stands in for kotlinx.coroutines.BuildersKt's launch (kotlinx-coroutines), invented name.
package builders

object LaunchKt {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): cg.c0_2 =
        cg.Blocks.launch(scope, context, start, block, mask)
}
