// Stand-in for androidx.compose.ui.platform.TestTagKt and other statics R8 merged under this name.
package unnamed;

public final class ws2 {
  private ws2() {}

  /** CollectionsKt.throwIndexOverflow */
  public static void L() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }

  /** CollectionsKt.throwCountOverflow */
  public static void K() {
    kotlin.collections.CollectionsKt.throwCountOverflow();
  }

  /** Modifier.testTag */
  public static iy1 I(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }
}
