// Stand-in for firebase-encoders' ObjectEncoder (encode(value, context)) under the invented name encoding.ValueEncoder.
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object target);
}
