// Stand-in for firebase-components' Qualified (invented name registry.ComponentTypes): of(type) = Qualified.unqualified,
// the key a component is looked up by.
package registry;

public final class ComponentTypes {
    public final Class<?> type;

    private ComponentTypes(Class<?> type) {
        this.type = type;
    }

    public static ComponentTypes of(Class<?> type) {
        return new ComponentTypes(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentTypes && ((ComponentTypes) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
