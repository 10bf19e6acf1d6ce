// Stand-in for a Compose runtime default under an invented name: the layout spec a ContentSession gives when none is set.
package unnamed;

public final class DefaultLayoutSpecs {
  /** No density, constraints or direction are known before a layout pass. */
  public static final LayoutScope DEFAULT = null;

  private DefaultLayoutSpecs() {}
}
