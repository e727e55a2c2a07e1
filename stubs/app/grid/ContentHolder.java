// Stand-in for a lazy layout's item provider (invented name app.grid.ContentHolder): owner = its interval content,
// parameter = the scope its items' content receives.
package app.grid;

public class ContentHolder {
    public final app.interval.IntervalContent owner;
    public final Object parameter;

    public ContentHolder(app.interval.IntervalContent owner, Object parameter) {
        this.owner = owner;
        this.parameter = parameter;
    }
}
