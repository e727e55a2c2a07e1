// Stands in for kotlin.Function (kotlin-stdlib), the marker every function type extends; shrunk name.
package bf;

public interface b_2 extends lang.Function {
}
