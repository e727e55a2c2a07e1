// Stand-in for the Compose runtime's Updater (the node property setters a Layout call runs).
package androidx.compose.runtime

object Updater {
    /** Sets [value] on the current node through [block] when the node is new or the value changed. */
    @JvmStatic
    fun set(value: Any?, block: Function2<*, *, *>, composer: Composer) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            apply(value, block, composer)
        }
    }

    /** Records [hash] and sets it on the current node (the caller has already compared it). */
    @JvmStatic
    fun setHash(hash: Int, composer: Composer, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        apply(hash, block, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun apply(value: Any?, block: Function2<*, *, *>, composer: Composer) {
        val node = (composer as ComposerImpl).currentNode()
        (block as Function2<Any?, Any?, Any?>).invoke(node, value)
    }
}
