// Stand-in for androidx.compose.ui.platform.TestTagElement: Modifier.testTag.
package unnamed;

public final class TestTagElement extends ny1 {
  public final String tag;

  public TestTagElement(String tag) {
    this.tag = tag;
  }

  @Override
  public ModifierNode a() {
    return new TestTagNode(tag);
  }

  @Override
  public void b(hy1 node) {
    ((TestTagNode) node).tag = tag;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
  }

  @Override
  public int hashCode() {
    return tag.hashCode();
  }

  /** Modifier.testTag */
  public static iy1 testTag(Modifier3 modifier, String tag) {
    return modifier.then(new TestTagElement(tag));
  }
}
