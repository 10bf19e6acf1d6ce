// Stand-in for compose-ui's SemanticsPropertiesKt statics under an invented facade name: setShape.
package unnamed;

public final class SemanticsHelpers {
  /** SemanticsProperties.Shape */
  public static final SemanticsProps.Key SHAPE = new SemanticsProps.Key("Shape");

  private SemanticsHelpers() {
  }

  public static void setShape(SemanticsReceiver receiver, Object shape) {
    receiver.set(SHAPE, shape);
  }
}
