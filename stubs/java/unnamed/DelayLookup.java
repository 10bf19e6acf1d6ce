// Stand-in for kotlinx.coroutines' CoroutineContext.delay under another name; hands on to DelayProvider.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelayLookup {
  private DelayLookup() {}

  public static DelayProvider delayOf(CoroutineContext context) {
    return DelayProvider.delayOf(context);
  }
}
