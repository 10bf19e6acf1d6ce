// Stand-in for an R8-merged facade of Compose UI composables under an invented name: render is the composable
// ConfigurableContent re-runs; its body is not in the first commit and nothing creates that content (compile-only).
package unnamed;

public final class ConfigurableRenderer {
  private ConfigurableRenderer() {}

  public static void render(boolean enabled, Action onClick, Modifier3 interactionSource, long timeoutMillis, ItemSpec item, StyleSpec style, ComposeFactory config, long duration, float weight, ComposableLambda2 modifier, UiComposer composer, int changed, int code) {
    throw new UnsupportedOperationException("compile-only");
  }
}
