// Stand-in for the holder of a load status in snapshot state (invented name refresh.PostContentLambda).
package refresh;

public class PostContentLambda {
    public final snapshot.MutableState status = snapshot.SnapshotState.mutableStateOf(LoadStatus.INITIAL);
}
