// Stand-in for ExoPlayer's util.FlagSet under the package app.signin: an immutable set of int flags over a
// SparseBooleanArray.
package app.signin

import android.util.SparseBooleanArray

class FlagSet(private val flags: SparseBooleanArray) {
    fun contains(flag: Int): Boolean = flags.get(flag)

    fun size(): Int = flags.size()

    fun get(index: Int): Int = flags.keyAt(index)
}
