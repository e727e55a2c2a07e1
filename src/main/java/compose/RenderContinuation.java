/*
 * Holds the saved flow, items and intermediate values of a suspended ComposeHost.render call. On
 * resume it stores the value and sets the top bit of resultFlags. It then re-enters render with
 * null for every data argument and this continuation.
 */
package compose;

import app.tags.TagFlow;

import item.Item;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
  public TagFlow flow;
  public Item firstItem;
  public Object first;
  public Object second;
  public ComposeHost owner;
  public Item secondItem;
  public Item thirdItem;
  public Item fourthItem;
  public int resultFlags;
  public Object result;
  public final ComposeHost composeHost;

  public RenderContinuation(ComposeHost composeHost, ContinuationImpl continuation) {
    super(continuation);
    this.composeHost = composeHost;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    resultFlags |= Integer.MIN_VALUE;
    return ComposeHost.render(
        composeHost, null, null, null, null, this);
  }
}
