// Stand-in for androidx.activity.compose's setContent: sets a ComposeView hosting the content as the activity's
// content view and composes it on the main looper; the composition is disposed when the activity is destroyed.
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
    val activity = this
    application.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            if (a === activity) {
                view.disposeComposition()
                application.unregisterActivityLifecycleCallbacks(this)
            }
        }
        override fun onActivityCreated(a: Activity, b: android.os.Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, b: android.os.Bundle) {}
    })
}
