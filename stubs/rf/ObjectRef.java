// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib), invented name.
package rf;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
