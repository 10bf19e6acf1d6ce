// Stand-in for androidx.compose.ui.platform.TestTagKt and kotlin.collections statics R8 merged under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ListUtils2 {
  private ListUtils2() {}

  public static iy1 fillMaxSize(Modifier3 modifier) {
    return modifier.then(ml3.c);
  }

  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  public static iy1 withTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  public static iy1 withTestTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  public static iy1 I(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  public static iy1 text(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  public static List listOf(Object... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static List listOfSingle(Object element) {
    return CollectionsKt.listOf(element);
  }

  public static List listOfOne(Object element) {
    return CollectionsKt.listOf(element);
  }

  /** createListBuilder() */
  public static GrowableList create() {
    return new GrowableList(10);
  }

  /** build() of a list builder: it turns read-only (an empty one becomes the shared empty list). */
  public static List toImmutable(GrowableList builder) {
    builder.checkMutable();
    builder.readOnly = true;
    return builder.size > 0 ? builder : GrowableList.EMPTY;
  }

  /** collection.indices, iterated by the progression iterator whose hasNext field the callers read. */
  public static Iterable indices(Collection collection) {
    return () -> new ProgressionIterator(0, collection.size() - 1, 1);
  }

  public static void throwIndexOverflow() {
    CollectionsKt.throwIndexOverflow();
  }

  public static void throwCountOverflow() {
    CollectionsKt.throwCountOverflow();
  }

  public static CompletableDeferred createDeferred() {
    return CompletableDeferredKt.CompletableDeferred(null);
  }

  /** CompositionLocalConsumerModifierNode.currentValueOf */
  public static Object readLocal(ModifierNode node, CompositionLocal local) {
    return node.currentValueOf(local);
  }

  /** currentValueOf under the name the legacy text input request uses. */
  public static Object findFirst(ModifierNode node, CompositionLocal local) {
    return node.currentValueOf(local);
  }

  /** TypedArrayUtils.hasAttribute: whether the XML element sets the android: attribute. */
  public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
  }

  /** listOf(element), merged here (the plaza's channel chips start with the null "all" channel). */
  public static java.util.List defaultChannels(Object element) {
    return java.util.Collections.singletonList(element);
  }
}
