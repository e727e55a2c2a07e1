// Stand-in for play-services-measurement's bundle receiver (zzdo) under the shrunk name u0_2: f(bundle) hands the
// answer to the caller.
package com.google.android.gms.internal.measurement;

public interface u0_2 {
    void f(android.os.Bundle bundle) throws android.os.RemoteException;
}
