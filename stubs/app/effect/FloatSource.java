// Stand-in for a float-producing source (invented name app.effect.FloatSource), e.g. a FloatState's reader.
package app.effect;

public interface FloatSource {
    Float get();
}
