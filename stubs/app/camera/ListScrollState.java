// Stand-in for foundation's PagerState as its scroll position holds it (invented name app.camera.ListScrollState);
// app.camera.PagerScrollState extends it.
package app.camera;

public class ListScrollState {
}
