// Stand-in for a library interface indexed by position (get(index)) that app.flow.AppIdStore implements with one
// spec for every position, under the invented name app.flow.ElementSpecs.
package app.flow;

public interface ElementSpecs {
    ElementSpec get(int index);
}
