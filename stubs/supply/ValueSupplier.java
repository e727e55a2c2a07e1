// Stand-in for Guava's Supplier (as play-services-measurement's flag holders use it) under the invented name
// supply.ValueSupplier.
package supply;

public interface ValueSupplier {
    Object getFlagValue();
}
