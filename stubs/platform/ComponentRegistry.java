// Stand-in for ML Kit's MlKitContext component registry (invented name): getInstance().get(type) the one instance
// of a component, made on first use with its no-argument constructor.
package platform;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + key.getName(), e);
            }
        });
    }
}
