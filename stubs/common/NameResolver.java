// Stand-in for play-services' LibraryVersion (invented name): instance.resolve(library) the library's version,
// "UNKNOWN" when none is known here.
package common;

import java.util.concurrent.ConcurrentHashMap;

public final class NameResolver {
    public static final NameResolver instance = new NameResolver();

    public final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    public String resolve(String library) {
        String version = versions.get(library);
        return version != null ? version : "UNKNOWN";
    }
}
