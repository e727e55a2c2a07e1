/*
 * Keeps the state of a suspended ComposeHost.process call in its fields. When resumed,
 * invokeSuspend records the incoming value and flags it in resultFlags. It then re-enters process
 * with null for all six leading arguments and this continuation last.
 */
package compose;

import app.tags.TagFlow;

import app.tags.TagState;

import cache.CacheConfig;

import cache.CacheOption;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.ValueSource;

public final class ProcessContinuation extends ContinuationImpl {
  public CacheConfig config;
  public ValueSource valueSource;
  public Object id;
  public ComposeHost owner;
  public CacheOption option;
  public TagFlow flow;
  public TagState source;
  public int index;
  public int resultFlags;
  public Object result;
  public final ComposeHost composeHost;

  public ProcessContinuation(ComposeHost composeHost, ContinuationImpl continuation) {
    super(continuation);
    this.composeHost = composeHost;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // OR-ing with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits intact. For
    // example, a resultFlags of 1 becomes 0x80000001.
    resultFlags |= Integer.MIN_VALUE;
    return ComposeHost.process(
        composeHost, null, null, null, null, null, null, this);
  }
}
