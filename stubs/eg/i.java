// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the shrunk name eg.i: no element; a is the cause
// when the channel was closed with one.
package eg;

public class i {
    public final Throwable a;

    public i(Throwable cause) {
        this.a = cause;
    }
}
