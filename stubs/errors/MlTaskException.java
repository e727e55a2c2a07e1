// Stand-in for ML Kit's MlKitException with code INTERNAL (13) and a cause (invented name errors.MlTaskException).
package errors;

public class MlTaskException extends DetectorException {
    public MlTaskException(String message, Exception cause) {
        super(message, 13);
        initCause(cause);
    }
}
