// Stand-in for coroutine-context and channel statics R8 merged under an invented name (CoroutineContext.plus, an
// element's get and minusKey, Channel()).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class RuntimeHelpers {
  public static TaskContext plusContext(CoroutineContext context, CoroutineContext other) {
    return TaskContext.of(context.plus(other instanceof TaskContext ? ((TaskContext) other).real : other));
  }

  public static ContextElement getContextElement(ContextElement element, ContextKey key) {
    return element.getKey() == key ? element : null;
  }

  public static TaskContext minusContextKey(ContextElement element, ContextKey key) {
    return TaskContext.of(element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
  }

  /** Channel(capacity, onBufferOverflow) with Kotlin's default mask (bit 2: SUSPEND). */
  public static Channel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
    return ChannelKt.Channel(capacity, (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
  }

  /** collectAsState and stringResource(resolver), as the pattern screen (PatternContent) reads them under this name. */
  public static StateView collectAsState(Object flow, ComposerCore composer, int changed) {
    return StateHelper.collectAsState(flow, composer, changed);
  }

  public static String stringResource(Object text, ComposerCore composer) {
    return TextResolver.resolve(text, composer);
  }

  /** invalidateMeasurement/invalidateDraw of a modifier node: its layout node measures and draws again. */
  public static void invalidateNode(ModifierNode node) {
    if (node.uiNode != null) node.uiNode.invalidate();
  }

  /** The composer's current composite key hash, as a layout node keeps it. */
  public static int currentKeyHash(Composer composer) {
    return Long.hashCode(composer.compoundKeyHash);
  }
}
