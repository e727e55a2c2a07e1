// Stand-in for androidx.activity.compose's setContent: sets a ComposeView hosting the content as the activity's
// content view and composes it on the main looper.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

@Suppress("UNCHECKED_CAST")
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content as (Composer, Int) -> Unit)
}
