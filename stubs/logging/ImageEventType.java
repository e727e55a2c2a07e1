// Stand-in for ML Kit's firelog event types (invented name).
package logging;

public enum ImageEventType {
    INPUT_IMAGE_CONSTRUCTION
}
