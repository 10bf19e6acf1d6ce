// Stand-in for androidx.compose.ui.platform.TestTagKt and other statics R8 merged under this name.
package unnamed;

public final class ws2 {
  private ws2() {}

  /** Modifier.testTag */
  public static iy1 I(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }
}
