package com.welrotor.app;

import app.di.InjectableActivity;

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
}
