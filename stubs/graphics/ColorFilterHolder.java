// Stand-in for ui-graphics' ColorFilter (invented name graphics.ColorFilterHolder): the platform filter it wraps.
package graphics;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
