// Stand-in for the Compose runtime's RecomposeScopeImpl under the name v1.ScopeUpdateRecord (field block on runtime.ScopeUpdateRecord).
package v1;

public class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
    public ScopeUpdateRecord(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Group group) {
        super(composition, group);
    }
}
