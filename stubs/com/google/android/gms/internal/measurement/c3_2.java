// Stand-in for a Firebase measurement config message (play-services-measurement, shrunk name), held by ConfigSnapshot.
package com.google.android.gms.internal.measurement;

public class c3_2 {
}
