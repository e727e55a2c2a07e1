/*
 * Wraps each platform call in a one-line method, so callers build parameters, actions and the mode
 * switch only through this object.
 */
package pip

import android.app.Activity
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.os.Build

/** Picture-in-picture calls of API 26+, kept apart so PlayerViewModel reaches them only after its SDK check. */
object PipCompat {
    fun newParamsBuilder(): PictureInPictureParams.Builder = PictureInPictureParams.Builder()

    /**
     * check throws IllegalStateException when the SDK level is below 26.
     */
    fun checkApi() {
        check(Build.VERSION.SDK_INT >= 26)
    }

    fun createAction(icon: Icon, title: CharSequence, description: CharSequence, intent: PendingIntent): RemoteAction =
        RemoteAction(icon, title, description, intent)

    /**
     * Title and content description are both the fixed text Rewind; createForwardAction does the
     * same with Forward.
     */
    fun createRewindAction(icon: Icon, intent: PendingIntent): RemoteAction = RemoteAction(icon, "Rewind", "Rewind", intent)

    fun createForwardAction(icon: Icon, intent: PendingIntent): RemoteAction = RemoteAction(icon, "Forward", "Forward", intent)

    /**
     * setSourceRectHint hands back the same builder, so the result can be chained.
     */
    fun setSourceRect(builder: PictureInPictureParams.Builder, rect: Rect): PictureInPictureParams.Builder =
        builder.setSourceRectHint(rect)

    fun enterPip(activity: Activity, params: PictureInPictureParams) {
        activity.enterPictureInPictureMode(params)
    }
}
