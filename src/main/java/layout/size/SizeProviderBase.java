/*
 * Adds nothing to SizeProvider; implementers must still supply computeSize.
 */
package layout.size;

public interface SizeProviderBase extends SizeProvider {
}
