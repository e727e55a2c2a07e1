// Stand-in for ML Kit's client type of a logged event (invented name vision.ClientType).
package vision;

public enum ClientType {
    TYPE_THIN,
    TYPE_THICK
}
