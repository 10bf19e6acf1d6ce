// Stand-in for androidx.compose.ui.graphics.TransformOrigin: two fractions of the size packed as floats (x high, y low).
package unnamed;

public final class TransformOrigins {
  public static final long CENTER = jn0.pack(0.5f, 0.5f);

  private TransformOrigins() {}
}
