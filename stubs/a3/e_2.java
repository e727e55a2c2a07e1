// Stand-in for ui-graphics' DrawContext under the shrunk name a3.e_2: L canvas, V size (a packed Size), i0 setSize.
package a3;

public interface e_2 {
    o2.s_2 L();

    long V();

    void i0(long size);
}
