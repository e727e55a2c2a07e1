// Stand-in for foundation's PageInfo / measured page bound (invented name app.camera.UserListState): index, offset.
package app.camera;

public class UserListState {
    public final int index;
    public final int offset;

    public UserListState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
