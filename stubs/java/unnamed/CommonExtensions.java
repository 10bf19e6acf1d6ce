// Stand-in for androidx.compose.ui.platform.TestTagKt and kotlin's lastIndex under an invented facade name.
package unnamed;

public final class CommonExtensions {
  private CommonExtensions() {}

  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  /** lastIndex */
  public static int lastIndex(java.util.List list) {
    return list.size() - 1;
  }
}
