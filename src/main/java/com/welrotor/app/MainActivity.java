package com.welrotor.app;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import app.di.InjectableActivity;
import app.drawer.y3_2;
import app.profile.coroutine.DispatchLambda;
import app.ui.theme.SystemBarsEffect;

import com.welrotor.app.data.local.TempDB;

/**
 * The launcher activity. Hilt's generated base (InjectableActivity) builds the components; the
 * lambdas of the first commit read its navigation controller and its Compose stability under the
 * names $stable, initToken and stability. Its content is the chain the lambdas name: the theme around
 * DispatchLambda 12 (Scaffold with the snackbar host) -> MenuItemLambda 4 -> VideoScreenLambda 11 -> the NavHost
 * of AppNavigationLambda 6 on navHostController, start route SPLASH.
 */
public class MainActivity extends InjectableActivity {
    public static final int $stable = 8;
    public static final int initToken = $stable;
    public static final int stability = $stable;

    public z5.z_2 navHostController;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, (Composer composer, Integer changed) -> {
            navHostController = NavHostKt.rememberNavController(composer, 0);
            Object hostState = composer.rememberedValue();
            if (!(hostState instanceof y3_2)) {
                hostState = new y3_2();
                composer.updateRememberedValue(hostState);
            }
            boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            v1.m_2 composerImpl = (v1.m_2) composer;
            SystemBarsEffect.applySystemBars(dark, false,
                    d2.h_2.c(-1268420712, new DispatchLambda(hostState, 12, this), composerImpl), composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The player reads whether the activity is in picture-in-picture from TempDB.isInPIP. */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        TempDB.Companion.isInPIP().setValue(isInPictureInPictureMode);
    }
}
