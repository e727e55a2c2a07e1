// Stand-in for animation-core's TwoWayConverter interface under the invented name app.flow.Converter (o0_2 is one).
package app.flow;

public interface Converter {
}
