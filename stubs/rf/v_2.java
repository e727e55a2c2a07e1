// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib), shrunk name: U is element (declared in app.lists.ListSource, its top name).
package rf;

public final class v_2 extends app.lists.ListSource {

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
