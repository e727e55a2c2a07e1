// Stand-in for the Compose runtime's ComposerImpl under the shrunk name v1.m_2: the concrete composer at the
// bottom of the chain, so one object passes every composer cast. O and P mirror inserting and compoundKeyHash.
package v1;

public final class m_2 extends app.runtime.ComposerImpl implements l_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public m_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compoundKeyHash;
    }
}
