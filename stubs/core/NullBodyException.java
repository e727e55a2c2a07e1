// Stand-in for kotlin.KotlinNullPointerException (kotlin-stdlib) under the invented name core.NullBodyException.
package core;

public class NullBodyException extends NullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
