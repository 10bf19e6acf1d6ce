// Stand-in for an R8-merged facade of composables under an invented name: render is the composable ContentLambda4
// re-runs; its body is not in the first commit and nothing creates that lambda (compile-only).
package unnamed;

public final class TypedIntValue2 {
  private TypedIntValue2() {}

  public static void render(int index, long value, s21 composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
