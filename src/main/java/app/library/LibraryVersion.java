/*
 * Immutable value pairing a library name with a version string. Equality compares both fields, the
 * hash mixes both, and toString prints them in braces. The constructor rejects a null version
 * through Checks.raise but stores whatever name it is given.
 */
package app.library;

import core.AppendKt;

import checks.Checks;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 != null) {
            this.version = str2;
        } else {
            Checks.raise("Null version");
            throw null;
        }
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
            return z;
        }
        z = false;
        return z;
    }

    public int hashCode() {
        // Multiplying the first hash by 1000003 before XORing in the second means swapping the two
        // field values usually changes the hash.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode());
    }

    public String toString() {
        return AppendKt.concat(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
