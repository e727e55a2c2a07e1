// Stand-in for the default installation id a heartbeat store answers with (invented name): DEFAULT, a fixed UUID.
package app.player2;

import java.util.UUID;

public final class Identifiers {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private Identifiers() {
    }
}
