/*
 * Builds a space-separated "name/version" description. The set passed to the constructor is joined
 * once and cached. getDescription then appends the extra versions held in the HashSet that is the
 * shared MultiTypeHolder's target. That set is copied while holding the set's own lock, so joining
 * works on a stable snapshot even if other threads add to the live set.
 */
package app.library;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final MultiTypeHolder holder;
    public final String versionsString;

    public LibraryVersionSet(Set<LibraryVersion> set, MultiTypeHolder manager) {
        this.versionsString = joinVersions(set);
        this.holder = manager;
    }

    public final String getDescription() {
        Set extensionVersion;
        MultiTypeHolder manager = this.holder;
        synchronized((HashSet) manager.target) {
            extensionVersion = Collections.unmodifiableSet(new HashSet((HashSet) manager.target));
        }

        // With no extra versions the cached string is returned as is, so no trailing space is
        // added.
        if (extensionVersion.isEmpty()) {
            return this.versionsString;
        } else {
            StringBuilder sb = (new StringBuilder()).append(this.versionsString).append(' ');
            MultiTypeHolder manager2 = this.holder;
            synchronized((HashSet) manager2.target) {
                extensionVersion = Collections.unmodifiableSet(new HashSet((HashSet) manager2.target));
            }
            return sb.append(joinVersions(extensionVersion)).toString();
        }
    }

    public static String joinVersions(Set<LibraryVersion> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = versions.iterator();

        while(iterator.hasNext()) {
            LibraryVersion version = (LibraryVersion)iterator.next();
            sb.append(version.libraryName);
            sb.append('/');
            sb.append(version.version);
            // The separator goes only between entries, so {a/1, b/2} joins to "a/1 b/2" in the
            // set's iteration order.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }

        return sb.toString();
    }
}
