// Stand-in for material3's ButtonColors under the shrunk name app.drawer.o_2 (below q1.o_2, the colours kept as data).
package app.drawer;

public class o_2 extends q1.o_2 {
    public o_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
