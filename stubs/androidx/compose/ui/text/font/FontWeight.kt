// Stand-in for ui-text's FontWeight (Kotlin-facing): its values are the shrunk u3.s_2 objects.
package androidx.compose.ui.text.font

class FontWeight private constructor() {
    companion object {
        val Normal = u3.s_2("Normal")
        val Medium = u3.s_2("Medium")
        val SemiBold = u3.s_2("SemiBold")
        val Bold = u3.s_2("Bold")
    }
}
