// Stands in for kotlin.Unit (kotlin-stdlib) as a lambda's "no value" result, invented name: INSTANCE is kotlin.Unit itself.
package core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
