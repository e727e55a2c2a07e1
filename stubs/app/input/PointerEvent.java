// Stand-in for Compose UI's PointerEvent (invented name app.input.PointerEvent).
package app.input;

public class PointerEvent {
}
