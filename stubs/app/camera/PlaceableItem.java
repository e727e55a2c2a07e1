// Stand-in for foundation's MeasuredPage in a pager's measure result (invented name app.camera.PlaceableItem):
// position = main-axis offset; shift moves it.
package app.camera;

public class PlaceableItem {
    public int position;

    public void shift(int delta) {
        position += delta;
    }
}
