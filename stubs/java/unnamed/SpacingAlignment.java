// Stand-in for Arrangement.spacedBy's alignment lambdas under the name the share poster's columns use (AlignmentLambda is the first).
package unnamed;

public final class SpacingAlignment extends AlignmentLambda {
  public SpacingAlignment(byte kind) {
    super(kind);
  }
}
