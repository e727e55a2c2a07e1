// Stand-in for the merged ActivityResultContracts g.a_2 under another name (activityresult.LaunchContract), same kinds.
package activityresult;

public final class LaunchContract extends g.a_2 {
    public LaunchContract(int kind) {
        super(kind);
    }

    public LaunchContract(int kind, boolean unused) {
        super(kind);
    }
}
