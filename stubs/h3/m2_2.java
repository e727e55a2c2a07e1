// Stand-in for Compose ui's SoftwareKeyboardController under the shrunk name h3.m2_2.
package h3;

public interface m2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
