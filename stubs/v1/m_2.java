// Stand-in for the Compose runtime's ComposerImpl under the shrunk name v1.m_2: the concrete composer at the
// bottom of the chain, so one object passes every composer cast (fields and members on v1.ComposerImpl).
package v1;

public final class m_2 extends app.runtime.ComposerImpl {
    public m_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
