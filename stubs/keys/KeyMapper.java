// Stand-in for Coil's coil.key.Keyer under the invented name keys.KeyMapper: key(data, options) is the memory
// cache key of the data, or null.
package keys;

public interface KeyMapper {
    String key(Object data, request.LoadOptions options);
}
