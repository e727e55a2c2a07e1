// Stand-in for ui-unit's Constraints boxed, under the shrunk name w0.l_2: the packed value.
package w0;

public final class l_2 {
    public final long value;

    public l_2(long value) {
        this.value = value;
    }
}
