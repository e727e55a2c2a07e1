// Stand-in for ML Kit's MlKitException as a detector throws it (invented name): a message and an error code
// (3 INVALID_ARGUMENT, 14 UNAVAILABLE ...).
package errors;

public class DetectorException extends exceptions.ModelException {
    public DetectorException(String message, int code) {
        super(message, code);
    }
}
