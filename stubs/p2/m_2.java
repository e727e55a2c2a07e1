// Stand-in for ui-graphics' DoubleFunction (a colour space's transfer function) under the shrunk name p2.m_2: c = invoke.
package p2;

public interface m_2 {
    double c(double x);
}
