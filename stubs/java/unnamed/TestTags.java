// Stand-in for androidx.compose.ui.platform.TestTagKt under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TestTags {
  private TestTags() {}

  /** Modifier.testTag */
  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  /** Modifier.testTag */
  public static iy1 tag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }
}
