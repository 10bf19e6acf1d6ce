// Stand-in for classes R8 merged under this name (the paragraph intrinsics of AssetFontLoader and
// MultiParagraphLayoutCache); n is a suspend function StateMachineContinuation's frame re-enters, and nothing creates
// that frame (compile-only).
package unnamed;

public class el {
  // androidx.lifecycle.SavedStateHandle merged under this name (StateSaver kind 2 saves it): a the values by key, b_2 the
  // saved-state providers by key, d the state flows by key; p(value, key) is set(key, value).
  public final java.util.Map a = new java.util.LinkedHashMap();
  public final java.util.Map b_2 = new java.util.LinkedHashMap();
  public final java.util.Map d = new java.util.LinkedHashMap();

  public void p(Object value, String key) {
    a.put(key, value);
    Object flow = d.get(key);
    if (flow != null) {
      ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
  }

  // androidx.compose.ui.text.MultiParagraphIntrinsics merged under this name (AssetFontLoader, MultiParagraphLayoutCache):
  // the text and the paint its resolved style gives at a density; fonts resolve at once, so none goes stale.
  public we text;
  public t14 style;
  public yg0 density;
  public tz0 fontFamilyResolver;
  public java.util.List placeholders;
  public boolean softWrap;
  public android.text.TextPaint paint;

  public el() {}

  public el(we text, yg0 density, tz0 fontFamilyResolver, t14 style, java.util.List placeholders, boolean softWrap) {
    this.text = text;
    this.density = density;
    this.fontFamilyResolver = fontFamilyResolver;
    this.style = style;
    this.placeholders = placeholders;
    this.softWrap = softWrap;
    paint = new android.text.TextPaint(android.text.TextPaint.ANTI_ALIAS_FLAG);
    float size = TextUnits.toPx(style.fontSize, density, 14f * density.b());
    paint.setTextSize(Float.isNaN(size) ? 14f * density.b() * density.v() : size);
    paint.setColor(UiColors.toArgb(style.color != UiColors.UNSPECIFIED ? style.color : UiColors.BLACK));
    paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, k01.weightOf(style.fontWeight), false));
  }

  /** hasStaleResolvedFonts (hasStaleFonts under TextLayoutDelegate's name) */
  public boolean b() {
    return false;
  }

  public boolean hasStaleFonts() {
    return b();
  }

  /** maxIntrinsicWidth: the width of the text on one line. */
  public float c() {
    return android.text.Layout.getDesiredWidth(text.text == null ? "" : text.text, paint);
  }

  public Object n(kotlin.coroutines.Continuation frame) {
    throw new UnsupportedOperationException("compile-only");
  }
}
