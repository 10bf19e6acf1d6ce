// Stand-in for compose-ui's Modifier.testTag under an invented facade name.
package unnamed;

public final class TaggedWidgets {
  private TaggedWidgets() {}

  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }
}
