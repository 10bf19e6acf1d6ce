// Stand-in for the process-wide cache of animator duration scale flows, one per Context.
package unnamed;

public final class AnimationScaleCaches {
  public static final ScaleCache BY_CONTEXT = new ScaleCache();
}
