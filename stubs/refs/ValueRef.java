// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name).
package refs;

public final class ValueRef {
    public Object value;
}
