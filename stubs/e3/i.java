// Stand-in for ui's ContentScale values under the shrunk name e3.i (a = Crop, b = Fit), kept as data.
package e3;

public final class i implements measure.ContentScale {
    public static final i a = new i("Crop");
    public static final i b = new i("Fit");

    public final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
