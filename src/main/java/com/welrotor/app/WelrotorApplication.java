package com.welrotor.app;

import android.app.Application;

import app.di.DatabaseComponent;
import app.measurement.u3_2;

/**
 * The application class (Hilt's application): it holds the singleton component, built with the
 * application-context module, which the activity's components are made from.
 */
public class WelrotorApplication extends Application implements ye.b_2 {
    private final DatabaseComponent component = new DatabaseComponent(new u3_2(this));

    @Override
    public final Object c() {
        return component;
    }
}
