// Stands in for androidx.core.content.FileProvider.SimplePathStrategy (androidx.core), invented name:
// the provider's authority and its configured roots (name -> directory).
package provider;

import java.io.File;
import java.util.HashMap;

public class RootPaths {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public RootPaths(String authority) {
        this.authority = authority;
    }
}
