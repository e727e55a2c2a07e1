package app.activity;

/**
 * The activity that shows the player, as the player's picture-in-picture controls keep it
 * (PlayerViewModel.activity, read back by the "broadcast_control" receiver to refresh the PiP actions).
 */
public class HostActivity extends c.n_2 {
}
