// Stand-in for androidx.compose.ui.Alignment.Companion and the ComposeUiNode.Companion setters under one R8 facade.
package unnamed;

public final class a4 {
  public static final ro g = new ro(-1f, -1f);
  /** MonotonicFrameClock.Key, merged here. */
  public static final kotlin.coroutines.CoroutineContext.Key b0 = androidx.compose.runtime.MonotonicFrameClock.Key;
  public static final ro h = new ro(0f, -1f);
  public static final ro i = new ro(1f, -1f);
  public static final ro j = new ro(-1f, 0f);
  public static final ro k = new ro(0f, 0f);
  public static final ro l = new ro(1f, 0f);
  public static final ro m = new ro(-1f, 1f);
  public static final ro n = new ro(0f, 1f);
  public static final ro o = new ro(1f, 1f);
  public static final qo p = new qo(-1f);
  public static final qo q = new qo(0f);
  public static final qo r = new qo(1f);
  public static final po s = new po(-1f);
  public static final po t = new po(0f);
  public static final po u = new po(1f);

  public static final r60 C = new r60(27);
  public static final r60 E = new r60(28);
  public static final r60 D = new r60(29);
  public static final q70 F = new q70(0);
  public static final yh G = new yh(1);

  private a4() {}

  /** MaterialTheme.colorScheme */
  public static y30 h(s21 composer) {
    return (y30) composer.j(b40.a);
  }

  /** MaterialTheme.typography */
  public static c64 i(s21 composer) {
    return (c64) composer.j(e64.a);
  }

    /** Provides content (ComposeLambda2 kind 10); compile-only: nothing creates that kind. */
    public void a(Object content, ComposerCore composer, int changed) {
        // Unlike the library, which composes the given content here, this stub throws on every
        // call, so the content is never provided.
        throw new UnsupportedOperationException("compile-only");
    }
}
