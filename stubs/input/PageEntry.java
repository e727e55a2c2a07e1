// Stand-in for a pointer event entry under the invented name input.PageEntry.
package input;

public interface PageEntry {
}
