// Stand-in for ExoPlayer 2's MediaCodecAdapter.Factory under the invented name codec.PostContentLambda.
package codec;

import java.io.IOException;

public interface PostContentLambda {
    UserListState createAsyncCodecAdapter(CodecConfig configuration) throws IOException;
}
