// Stand-in for the alignment lambdas of Arrangement.spacedBy under another name (see AlignmentLambda), with Kotlin's
// NoWhenBranchMatchedException thrower that R8 merged into the same class.
package unnamed;

public final class AlignmentHelper extends AlignmentLambda {
  public AlignmentHelper(byte kind) {
    super(kind);
  }

  public static void failNoBranch() {
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
