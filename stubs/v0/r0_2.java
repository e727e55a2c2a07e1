// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation), shrunk to v0.r0_2.
package v0;

public interface r0_2 {
}
