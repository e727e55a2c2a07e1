// Stand-in for a selected-index state passed to the pager drag handler (invented name app.gesture.Callback).
package app.gesture;

public class Callback {
}
