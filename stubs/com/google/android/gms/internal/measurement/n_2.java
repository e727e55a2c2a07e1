// Stand-in for play-services-measurement's script value type (shrunk name, zzap).
package com.google.android.gms.internal.measurement;

public class n_2 {
}
