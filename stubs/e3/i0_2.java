// Stand-in for ui's MeasureResult under the shrunk name e3.i0_2: b width, a height, d alignmentLines,
// e placeChildren, f the rulers block.
package e3;

public interface i0_2 {
    int b();

    int a();

    java.util.Map d();

    void e();

    qf.c_2 f();
}
