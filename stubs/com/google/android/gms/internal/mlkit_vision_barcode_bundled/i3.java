// Stand-in for a message type of ML Kit's bundled barcode code (shrunk name i3) that barcode.scan.DetectorOptions
// keeps in a field and never reads.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class i3 {
}
