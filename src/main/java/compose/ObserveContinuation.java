/*
 * Keeps the state of a suspended HostChain.observe call. When resumed, invokeSuspend stores the
 * incoming value in result and sets the top bit of resultFlags. It then calls observe again on the
 * stored source, passing this as the continuation so the call can continue from the fields kept
 * here.
 */
package compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
  public HostChain chain;
  public ComposeHost owner;
  public int resultFlags;
  public Object result;
  public final HostChain source;

  public ObserveContinuation(HostChain dataSource, ContinuationImpl continuation) {
    super(continuation);
    this.source = dataSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    resultFlags |= Integer.MIN_VALUE;
    return source.observe(null, this);
  }
}
