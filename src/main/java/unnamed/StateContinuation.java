/*
 * Keeps sendText's text, mutex, result and label between suspensions; invokeSuspend stores the
 * result, sets the top bit of label$0 and calls sendText again with a null text and this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

// Continuation state of BleLedController.sendText.
public final class StateContinuation extends ContinuationImpl2 {
  public String text;
  public Mutex session;
  public Object result$0;
  public int label$0;
  public final BleLedController owner;

  public StateContinuation(final BleLedController owner, final ContinuationImpl2 continuationImpl2) {
    super(continuationImpl2);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result$0 = result;
    this.label$0 |= Integer.MIN_VALUE;
    return this.owner.sendText(null, this);
  }
}
