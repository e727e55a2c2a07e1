// Stand-in for play-services-measurement's scope binder (shrunk name): r binds a value in a new child scope.
package com.google.android.gms.internal.measurement;

import script.EvalScope;

public interface a0_2 {
    EvalScope r(n_2 value);
}
