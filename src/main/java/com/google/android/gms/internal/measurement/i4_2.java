package com.google.android.gms.internal.measurement;

import androidx.lifecycle.o0_2;

import app.di.ActivityRetainedComponent;

/**
 * A class the shrinker merged from several: a pair of values U and V. As the view-model component builder
 * (Hilt's ViewModelCBuilder) U is the singleton component and V the activity-retained component; the comment
 * repository fills U with the MainNetworkManager and V with the NetworkStatusChecker.
 */
public final class i4_2 implements ve.f_2.ComponentBuilder {
    public Object U;
    public Object V;

    public i4_2() {
    }

    public i4_2(Object first, Object second) {
        this.U = first;
        this.V = second;
    }

    @Override
    public Object build(o0_2 savedStateHandle, ve.h_2 viewModelLifecycle) {
        return ((ActivityRetainedComponent) V).viewModelComponent(savedStateHandle);
    }
}
