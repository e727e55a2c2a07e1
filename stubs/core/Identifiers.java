// Stand-in for the default identifier constant (invented name core.Identifiers).
package core;

public final class Identifiers {
    public static final Identifier DEFAULT = new Identifier("DEFAULT");

    private Identifiers() {
    }
}
