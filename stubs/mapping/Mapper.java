// Stand-in for a one-argument function interface (Guava's / Java's Function) under the invented name mapping.Mapper.
package mapping;

public interface Mapper {
    Object apply(Object value);
}
