// Stand-in for Compose UI's AndroidCompositionLocals.android.kt and CompositionLocals.kt: the locals an Android
// host provides (context, configuration, view, lifecycle and view-model owners, density, layout direction).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalContext: v1.p0_2<Context> = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") } as v1.p0_2<Context>
@JvmField val LocalConfiguration: v1.p0_2<Configuration> = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") } as v1.p0_2<Configuration>
@JvmField val LocalView: v1.p0_2<View> = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") } as v1.p0_2<View>
@JvmField val LocalLifecycleOwner: v1.p0_2<androidx.lifecycle.LifecycleOwner> = staticCompositionLocalOf<Any?> { null } as v1.p0_2<androidx.lifecycle.LifecycleOwner>
/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner: one local, the one the app's ViewModelLocals holds. */
@JvmField val LocalViewModelStoreOwner: v1.p0_2<Any?> = app.viewmodel.ViewModelLocals.LocalViewModelStoreOwner as v1.p0_2<Any?>
@JvmField val LocalDensity: v1.p0_2<Any?> = staticCompositionLocalOf<Any?> { b4.DensityValue(1f, 1f) } as v1.p0_2<Any?>
@JvmField val LocalLayoutDirection: v1.p0_2<Any?> = staticCompositionLocalOf<Any?> { null } as v1.p0_2<Any?>
@JvmField val LocalFocusManager: v1.p0_2<m2.g_2> = staticCompositionLocalOf<m2.g_2> { NoFocus } as v1.p0_2<m2.g_2>
@JvmField val LocalHapticFeedback: v1.p0_2<androidx.compose.ui.hapticfeedback.HapticFeedback> =
    staticCompositionLocalOf<androidx.compose.ui.hapticfeedback.HapticFeedback> { NoHaptics } as v1.p0_2<androidx.compose.ui.hapticfeedback.HapticFeedback>
@JvmField val LocalSoftwareKeyboardController: v1.p0_2<SoftwareKeyboardController?> =
    staticCompositionLocalOf<SoftwareKeyboardController?> { NoKeyboard } as v1.p0_2<SoftwareKeyboardController?>

/** The keyboard controller (nothing is typed on a screen keyboard here: hide and show do nothing). */
interface SoftwareKeyboardController {
    fun hide()
    fun show()
}

/** The host's defaults where no focus, haptics or keyboard is modelled. */
private object NoFocus : m2.g_2 { override fun clearFocus(force: Boolean) {} }
private object NoHaptics : w2.b_2 {
    override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {}
}
private object NoKeyboard : h3.l1 { override fun hide() {} override fun show() {} }

/** LocalConfiguration, under its shrunk name. */
@JvmField val a: v1.p0_2<Configuration> = LocalConfiguration
/** LocalContext, under its shrunk name. */
@JvmField val b: v1.p0_2<Context> = LocalContext
/** LocalView, under its shrunk name. */
@JvmField val f: v1.p0_2<View> = LocalView

fun getLocalConfiguration(): v1.p0_2<Configuration> = LocalConfiguration
fun getLocalLifecycleOwner(): v1.p0_2<androidx.lifecycle.LifecycleOwner> = LocalLifecycleOwner
fun getLocalView(): v1.p0_2<View> = LocalView
fun getLocalContext(): v1.p0_2<Context> = LocalContext

/** The values a host view provides at the root of its composition. */
object AndroidLocals {
    /** Extra root values (for example density or a layout direction) that other stand-ins register. */
    @JvmStatic
    val extra = LinkedHashMap<CompositionLocal<*>, (View) -> Any?>()

    fun rootValues(view: View): Map<CompositionLocal<*>, Any?> {
        val m = LinkedHashMap<CompositionLocal<*>, Any?>()
        val ctx = view.context
        m[LocalContext] = ctx
        m[LocalConfiguration] = ctx.resources.configuration
        m[LocalView] = view
        var c: Context? = ctx
        while (c is android.content.ContextWrapper && c !is android.app.Activity) c = c.baseContext
        if (c is android.app.Activity) {
            m[LocalLifecycleOwner] = c
            m[LocalViewModelStoreOwner] = c
        }
        for ((k, v) in extra) m[k] = v(view)
        return m
    }
}

/** CompositionLocalProvider(value, content) in its compiled shape (value, content, composer, changed). */
fun a(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
    val c = composer as androidx.compose.runtime.ComposerImpl
    c.startProviders(arrayOf(value))
    content.invoke(c, 0)
    c.endProviders()
}
