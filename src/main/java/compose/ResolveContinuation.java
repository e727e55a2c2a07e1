/*
 * Stores the state of a suspended ComposeHost.resolve call. On resume it records the incoming
 * value and marks resultFlags with its top bit, then calls resolve on the same host with this
 * continuation.
 */
package compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
  public HostChain dataSource;
  public ComposeHost owner;
  public int resultFlags;
  public Object result;
  public final ComposeHost composeHost;

  public ResolveContinuation(ComposeHost composeHost, ContinuationImpl continuation) {
    super(continuation);
    this.composeHost = composeHost;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    resultFlags |= Integer.MIN_VALUE;
    return composeHost.resolve(null, this);
  }
}
