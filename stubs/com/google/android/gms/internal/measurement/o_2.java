// Stand-in for play-services-measurement's script callable (shrunk name, zzai): b = call(scope, arguments).
package com.google.android.gms.internal.measurement;

import java.util.List;

import script.EvalScope;

public abstract class o_2 extends n_2 {
    public abstract n_2 b(EvalScope scope, List<? extends Object> arguments);
}
