/*
 * Holds one shared, eagerly created instance, though the public constructor allows more.
 */
package app.camera;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    public DefaultInstance() {
    }
}
