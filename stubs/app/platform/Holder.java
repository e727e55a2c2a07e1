// Stand-in for a hub of weakly held clients and its cleanup (invented name app.platform.Holder).
package app.platform;

public class Holder {
    public final app.scatter.Hub hub = new app.scatter.Hub();
    public final Runnable cleanup;

    public Holder(Runnable cleanup) {
        this.cleanup = cleanup;
    }
}
