// Stand-in for ExoPlayer 2's MediaCodecAdapter under the invented name codec.UserListState (what a codec adapter
// factory makes). The player stand-in decodes nothing, so no member is called.
package codec;

public interface UserListState {
}
