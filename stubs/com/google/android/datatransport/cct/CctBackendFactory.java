// Stand-in for datatransport's CctBackendFactory (BackendFactory for the CCT backend).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
