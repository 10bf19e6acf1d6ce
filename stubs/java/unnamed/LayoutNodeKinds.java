// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory, xg1.W) under another facade name.
package unnamed;

public final class LayoutNodeKinds {
  public static final rg1 CONSTRUCTOR = xg1.W;

  private LayoutNodeKinds() {}
}
