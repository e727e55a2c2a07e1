// Stand-in for animation's Transition.Segment (invented name app.flow.RangeKeys): b() = initial state, c() = target.
package app.flow;

public interface RangeKeys {
    Object b();

    Object c();
}
