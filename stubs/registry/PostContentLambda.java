// Stand-in for a library's component registry (invented name registry.PostContentLambda): DEFAULT.get(type), the
// one instance of a component class, made on first use with its no-argument constructor.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class PostContentLambda {
    public static final PostContentLambda DEFAULT = new PostContentLambda();

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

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
