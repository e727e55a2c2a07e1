// Stand-in for an identifier value a ConfigProvider answers (invented name core.Identifier): its name.
package core;

public final class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
