/*
 * Stores the config, source, flow, option, index and value of a suspended ComposeHost.update call.
 * On resume it keeps the incoming value and sets bit 31 of resultFlags. It then re-enters update
 * with null data arguments and this continuation.
 */
package compose;

import app.tags.TagFlow;

import app.tags.TagState;

import cache.CacheConfig;

import cache.CacheOption;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
  public CacheConfig config;
  public TagState source;
  public ComposeHost owner;
  public TagFlow flow;
  public CacheOption option;
  public int index;
  public Object value;
  public int resultFlags;
  public Object result;
  public final ComposeHost composeHost;

  public UpdateContinuation(ComposeHost composeHost, ContinuationImpl continuation) {
    super(continuation);
    this.composeHost = composeHost;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    resultFlags |= Integer.MIN_VALUE;
    return composeHost.update(null, null, null, null, null, this);
  }
}
