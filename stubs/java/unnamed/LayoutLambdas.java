// Stand-in for the same spacedBy alignment lambdas under another R8-merged name, with kotlin's noWhenBranchMatched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class LayoutLambdas extends AlignmentLambda {
  public LayoutLambdas(byte kind) {
    super(kind);
  }

  public LayoutLambdas(Object alignment, byte kind) {
    super(alignment, kind);
  }

  public static void noWhenBranchMatched() {
    throw new NoWhenBranchMatchedException();
  }

  /** noWhenBranchMatched, under the name the editor screen calls (EditorScreen2). */
  public static void failUnmatched() {
    noWhenBranchMatched();
  }
}
