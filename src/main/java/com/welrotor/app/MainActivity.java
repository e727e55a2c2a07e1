package com.welrotor.app;

import android.content.res.Configuration;

import app.di.InjectableActivity;

import com.welrotor.app.data.local.TempDB;

/**
 * The launcher activity. Hilt's generated base (InjectableActivity) builds the components; the
 * lambdas of the first commit read its navigation controller and its Compose stability under the
 * names $stable, initToken and stability.
 */
public class MainActivity extends InjectableActivity {
    public static final int $stable = 8;
    public static final int initToken = $stable;
    public static final int stability = $stable;

    public z5.z_2 navHostController;

    /** The player reads whether the activity is in picture-in-picture from TempDB.isInPIP. */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        TempDB.Companion.isInPIP().setValue(isInPictureInPictureMode);
    }
}
