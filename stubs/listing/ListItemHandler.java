// Stand-in for java.time helpers as a desugared library calls them (invented name listing.ListItemHandler): toUtc,
// an instant at UTC.
package listing;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public final class ListItemHandler {
    private ListItemHandler() {
    }

    public static OffsetDateTime toUtc(Instant instant) {
        return instant.atOffset(ZoneOffset.UTC);
    }
}
