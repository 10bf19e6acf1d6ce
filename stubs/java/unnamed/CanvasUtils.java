// Stand-in for Compose runtime/UI and kotlin coroutine-context statics R8 merged under an invented name (the composite key
// hash, the layout node of a modifier node, CoroutineContext.Element's default get/minusKey/plus, Channel()).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class CanvasUtils {
  /** Modifier.clip(shape) under the name the dialog contents call. */
  public static iy1 clipWithShape(Modifier3 modifier, Object shape) {
    return ClipModifiers.clip(modifier, (OutlineShape) shape);
  }

  private CanvasUtils() {}

  /** currentCompositeKeyHash */
  public static int getCurrentCompositeKeyHash(ComposerCore composer) {
    return Long.hashCode(composer.compoundKey());
  }

  public static int hashCurrentKey(ComposerCore composer) {
    return Long.hashCode(composer.compoundKey());
  }

  /** requireCoordinator(kind): the coordinator of the node's layout node (one level per node here). */
  public static InnerNodeCoordinator requireCoordinator(ModifierNode node, int kind) {
    return node.coordinator;
  }

  /** requireLayoutNode */
  public static Icons findIcons(ModifierNode node) {
    return (Icons) requireLayoutNode(node);
  }

  public static UiLayoutNode requireLayoutNode(ModifierNode node) {
    if (node.uiNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    return (UiLayoutNode) node.uiNode;
  }

  public static <E extends CoroutineContext.Element> E findElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
    return (E) CoroutineContext.Element.DefaultImpls.get(element, key);
  }

  public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
    return (E) CoroutineContext.Element.DefaultImpls.get(element, key);
  }

  public static CoroutineContext getElementOrEmpty(CoroutineContext.Element element, CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
  }

  public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
  }

  public static CoroutineContext dropElementKey(CoroutineContext.Element element, CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(element, context);
  }

  public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(element, context);
  }

  /** Channel(capacity) with the default overflow and no undelivered handler. */
  public static Channel createChannel(int capacity, int mask, Object unused) {
    return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
  }

  /** kotlinx.serialization's nullable serializer (KSerializer.nullable). */
  public static kotlinx.serialization.KSerializer ensureDecorated(kotlinx.serialization.KSerializer serializer) {
    return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
  }

  // mutableStateOf(value): the state defaults that DefaultValueProvider hands out.
  public static SnapshotState of(boolean value) {
    return StateHolders.stateOf(value);
  }

  /** enableZ / disableZ on the platform canvas. */
  public static void setCanvasZ(android.graphics.Canvas canvas, boolean enable) {
    if (enable) {
      canvas.enableZ();
    } else {
      canvas.disableZ();
    }
  }

  /** validateColorStops for a sweep gradient. */
  public static void validateStops(java.util.List colors, java.util.List stops) {
    GraphicsKit.checkColorStops(colors, stops);
  }

  public static long[] toColorArray(java.util.List colors) {
    return GraphicsKit.colorLongs(colors);
  }

  public static int[] toArgbArray(java.util.List colors) {
    return GraphicsKit.colorInts(colors);
  }

  /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with Kotlin's default mask (ShadowModifiers does the work). */
  public static iy1 shadow(Modifier3 modifier, float elevation, ha3 shape, long ambientColor, long spotColor, int mask) {
    return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
  }

  /** clipToBounds (ModifierOps), as EditorCanvasComposable clips its canvas. */
  public static iy1 clipToBounds(Modifier3 modifier) {
    return ModifierOps.clipToBounds(modifier);
  }
}
