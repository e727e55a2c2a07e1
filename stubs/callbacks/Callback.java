// Stand-in for a one-argument callback under the invented name callbacks.Callback (a kotlin Function1).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
