// Stand-in for an R8-merged ExoPlayer 2 class under the invented name adapters.StepKind; kind 10 is
// SynchronousMediaCodecAdapter.Factory, whose createAdapter makes a synchronous adapter for a configuration.
package adapters;

import codec.CodecAdapter;
import codec.CodecConfig;
import codec.UserListState;

public final class StepKind {
    public final int kind;

    public StepKind(int kind) {
        this.kind = kind;
    }

    public UserListState createAdapter(CodecConfig configuration) {
        return new CodecAdapter(configuration, false, null, null);
    }
}
