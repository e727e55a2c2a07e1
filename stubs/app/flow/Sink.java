// Stand-in for a state collector shared by effects (invented name app.flow.Sink): i = the states it holds,
// j = the other sinks it feeds, collecting = whether a collection coroutine runs for it.
package app.flow;

public class Sink {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public volatile boolean collecting;
}
