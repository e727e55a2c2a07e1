// Stand-in for a one-value holder (invented name cell.ValueCell): value, set and read.
package cell;

public class ValueCell {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
