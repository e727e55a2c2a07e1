// Stand-in for ML Kit's MlKitException (com.google.mlkit.common), invented name: a message and an error code.
package exceptions;

public class ModelException extends Exception {
    private final int code;

    public ModelException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
