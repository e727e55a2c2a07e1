// Stand-in for a holder of a Boolean snapshot state under the invented name measure.ScopeHolder (content is
// composed while state holds true).
package measure;

public class ScopeHolder {
    public final runtime.SnapshotState state;

    public ScopeHolder(boolean initial) {
        this.state = new runtime.SnapshotState(Boolean.valueOf(initial));
    }
}
