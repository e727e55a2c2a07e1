// Stand-in for a provider of a component identifier (invented name core.ConfigProvider): getIdentifier.
package core;

public interface ConfigProvider {
    Identifier getIdentifier();
}
