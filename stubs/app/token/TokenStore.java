// Stand-in for a play-services token store under the invented name app.token.TokenStore: entries by id, in memory.
package app.token;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TokenStore {
    public final Map<String, TokenEntry> entries = new ConcurrentHashMap<>();

    public TokenEntry lookup(String id) {
        return id == null ? null : entries.get(id);
    }
}
