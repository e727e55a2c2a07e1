// Stand-in for the common Compose modifier factories (size, padding, background, clip, clickable): each
// appends one element kept as data.
package androidx.compose.ui

object Modifiers {
    @JvmStatic
    fun data(modifier: Modifier?, name: String, vararg args: Any?): androidx.compose.ui.ModifierNames =
        (modifier ?: h2.n_2.U).then(DataModifier(name, *args)) as androidx.compose.ui.ModifierNames

    @JvmStatic
    @JvmOverloads
    fun clickable(modifier: Modifier?, enabled: Boolean, label: String?, onClick: Any?, onLongClick: Any? = null): androidx.compose.ui.ModifierNames =
        (modifier ?: h2.n_2.U).then(ClickModifier(onClick as Function0<*>?, enabled, onLongClick as Function0<*>?, label)) as androidx.compose.ui.ModifierNames

    /** A Compose color (ARGB in the high 32 bits) as #AARRGGBB. */
    @JvmStatic
    fun color(value: Long): String = "#%08X".format((value ushr 32).toInt())
}
