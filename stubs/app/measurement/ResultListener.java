// Stand-in for play-services-base's PendingResultUtil.ResultConverter (R8 lambda, invented name
// app.measurement.ResultListener; kind 20 = toVoidTask's, which answers null).
package app.measurement;

public final class ResultListener {
    public final int kind;

    public ResultListener(int kind) {
        this.kind = kind;
    }

    public Object convert(Object result) {
        return null;
    }
}
