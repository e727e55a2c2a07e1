// Stand-in for foundation's LazyListItemInfo under the shrunk name z0.l_2: a the item's index (the Kotlin-facing
// LazyListItemInfo with its index under the shrunk field name).
package z0

class l_2(index: Int, key: Any) : androidx.compose.foundation.lazy.LazyListItemInfo(index, key) {
    @JvmField
    val a: Int = index
}
