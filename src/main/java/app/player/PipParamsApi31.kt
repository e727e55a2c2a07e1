package app.player

import android.app.PictureInPictureParams
import android.os.Build

/** API 31+: the activity enters picture-in-picture by itself when the user leaves it, with these params. */
object PipParamsApi31 {
    fun configure(builder: PictureInPictureParams.Builder): PictureInPictureParams.Builder =
        builder.setAutoEnterEnabled(true).setSeamlessResizeEnabled(true)
}
