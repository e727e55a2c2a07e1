// Stand-in for compose-ui's platform CompositionLocals under the invented name h3.CompositionLocals: LocalUriHandler,
// whose default opens a link as the Android UriHandler does (an ACTION_VIEW intent from the host view's context);
// LocalClipboardManager, whose default is the Android one (h3.h_2) on the host view's context; LayoutDirectionLocal,
// LocalLayoutDirection (h3.k1_2.l).
package h3

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.ComposeView

object CompositionLocals {
    private object ViewUriHandler : UriHandler {
        override fun openUri(uri: String) {
            val context = ComposeView.current?.context ?: return
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalUriHandler: v1.p0_2<UriHandler> = staticCompositionLocalOf<UriHandler> { ViewUriHandler } as v1.p0_2<UriHandler>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalClipboardManager: v1.p0_2<g1_2> = staticCompositionLocalOf<g1_2> { h_2(ComposeView.current!!.context) } as v1.p0_2<g1_2>

    @JvmField
    val LayoutDirectionLocal: v1.p0_2<Any?> = h3.k1_2.l

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalLayoutDirection: v1.p0_2<Any?> = k1_2.l as v1.p0_2<Any?>
}
