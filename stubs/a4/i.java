// Stand-in for ui-text's TextAlign value class under the shrunk name a4.i.
package a4;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
