// Stand-in for Coil's coil.key.Keyer (invented name): the memory cache key for a request's data, or null.
package app.imagekey;

import app.tags.MenuItemLambda;

public interface KeyGenerator {
    String getKey(Object data, MenuItemLambda options);
}
