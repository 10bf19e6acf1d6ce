// Stand-in for androidx.compose.ui.platform.TestTagKt, foundation's selectable, kotlin.collections and kotlinx thread-context statics under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ListFactory {
  private ListFactory() {}

  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  /** focusable(enabled): focus isn't modelled by the UI stand-in, so the modifier stays as it is. */
  public static Modifier3 withEnabled(Modifier3 modifier, boolean enabled) {
    return modifier;
  }

  /** selectable(selected, enabled, role, onClick) with its defaults mask, as PaletteSwatchLambda calls it. */
  public static iy1 clickable(Modifier3 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
    return SemanticsModifiers.selectable(modifier, selected, enabled, role, onClick, mask);
  }

  public static iy1 I(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  public static List listOf(Object... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static List of(Object... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static List listOfArray(Object[] elements) {
    return CollectionsKt.listOf(elements);
  }

  public static List listOfSingle(Object element) {
    return CollectionsKt.listOf(element);
  }

  public static IntRange indices(Collection collection) {
    return CollectionsKt.getIndices(collection);
  }

  public static void throwIndexOverflow() {
    CollectionsKt.throwIndexOverflow();
  }

  public static void throwCountOverflow() {
    CollectionsKt.throwCountOverflow();
  }

  public static void countOverflow() {
    CollectionsKt.throwCountOverflow();
  }

  public static List newBuilder() {
    return CollectionsKt.createListBuilder();
  }

  public static List build(List builder) {
    return CollectionsKt.build(builder);
  }

  /** CompositionLocalConsumerModifierNode.currentValueOf */
  public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
    return node.currentValueOf(local);
  }

  public static Object threadContextElements(CoroutineContext context) {
    return ThreadContextKt.threadContextElements(context);
  }

  public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
    return ThreadContextKt.updateThreadContext(context, countOrElement);
  }

  public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    ThreadContextKt.restoreThreadContext(context, oldState);
  }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) remembered, as ma3.a (FolderListLambda). */
    public static oa3 rowMeasurePolicy(rj arrangement, VerticalAlignment alignment, s21 composer, int changed) {
        return ma3.a(arrangement, alignment, composer, changed);
    }
}
