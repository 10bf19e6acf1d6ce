// Stand-in for androidx.compose.ui.platform.TestTagNode: puts the test tag in the node's semantics.
package unnamed;

public final class TestTagNode extends hy1 implements SemanticsProvider {
  public String tag;

  TestTagNode(String tag) {
    this.tag = tag;
  }

  @Override
  public void applyProperties(SettingsScope scope) {
    scope.set(SemanticsProps.TEST_TAG, tag);
  }
}
