// Stand-in for foundation's text cursor state under the shrunk name i1.i: b is the cursor alpha (a float state).
package i1;

public class i {
    public Object b;
}
