// Stand-in for a foundation text selection manager under the shrunk name app.sync.e0_2 (the state a tap gesture
// lambda acts on).
package app.sync;

public class e0_2 {
}
