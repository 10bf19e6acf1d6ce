// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode: lays out a string with
// android.text.StaticLayout, draws it and puts it in the node's semantics.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Collections;

import kotlin.Unit;

/**
 * Lays text out with android.text.StaticLayout, applying only the style's size, colour, weight and
 * alignment.
 */
public final class TextLayoutNode extends hy1 implements og1, hn0, SemanticsProvider {
  public String text;
  public t14 style;
  /** Overrides the style's colour unless Unspecified. */
  public long color;
  public int maxLines;
  public boolean softWrap;
  StaticLayout layout;

  TextPaint paint(yg0 density) {
    TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    float size = style == null ? Float.NaN : TextUnits.toPx(style.fontSize, density, 14f * density.b());
    paint.setTextSize(Float.isNaN(size) ? 14f * density.b() * density.v() : size);
    long c = color != UiColors.UNSPECIFIED ? color : style != null && style.color != UiColors.UNSPECIFIED ? style.color : UiColors.BLACK;
    paint.setColor(UiColors.toArgb(c));
    int weight = k01.weightOf(style == null ? null : style.fontWeight);
    paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
    return paint;
  }

  StaticLayout layout(yg0 density, int width) {
    TextPaint paint = paint(density);
    int align = style == null ? 0 : style.textAlign;
    Layout.Alignment alignment = align == 3 ? Layout.Alignment.ALIGN_CENTER : align == 2 || align == 6 ? Layout.Alignment.ALIGN_OPPOSITE
        : Layout.Alignment.ALIGN_NORMAL;
    String value = text == null ? "" : text;
    StaticLayout.Builder builder = StaticLayout.Builder.obtain(value, 0, value.length(), paint, Math.max(1, width)).setAlignment(alignment)
        .setIncludePad(false);
    // Ellipsizes whenever lines are capped, whereas the library node clips unless its overflow
    // asks for an ellipsis.
    if (maxLines > 0 && maxLines != Integer.MAX_VALUE) builder.setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END);
    return builder.build();
  }

  @Override
  public fw1 h(gw1 scope, zv1 measurable, long constraints) {
    String value = text == null ? "" : text;
    int desired = (int) Math.ceil(Layout.getDesiredWidth(value, paint(scope)));
    int maxWidth = Constraints.maxWidth(constraints);
    int width = Math.max(Constraints.minWidth(constraints), Math.min(desired, maxWidth));
    // With a bounded max width the text still wraps even when softWrap is false, unlike the
    // library node, which lays it out unwrapped.
    if (!softWrap && maxWidth == Constraints.Infinity) width = Math.max(width, desired);
    layout = layout(scope, width);
    int height = Constraints.constrainHeight(constraints, layout.getHeight());
    int finalWidth = Constraints.constrainWidth(constraints, width);
    ds2 placeable = measurable.d(Constraints.fixed(finalWidth, height));
    return scope.y0(finalWidth, height, Collections.emptyMap(), placement -> {
      cs2.l((cs2) placement, placeable, 0, 0);
      return Unit.INSTANCE;
    });
  }

  @Override
  public int l(lu1 scope, zv1 measurable, int height) {
    // Both width intrinsics give the full single-line width; in the library, the minimum one is
    // the width of the widest word.
    return (int) Math.ceil(Layout.getDesiredWidth(text == null ? "" : text, paint(scope)));
  }

  @Override
  public int m0(lu1 scope, zv1 measurable, int height) {
    return l(scope, measurable, height);
  }

  @Override
  public int Q(lu1 scope, zv1 measurable, int width) {
    return layout(scope, width == Constraints.Infinity ? l(scope, measurable, 0) : width).getHeight();
  }

  @Override
  public int y(lu1 scope, zv1 measurable, int width) {
    return Q(scope, measurable, width);
  }

  @Override
  public void g0(zg1 scope) {
    if (layout != null) layout.draw(scope.nativeCanvas());
    scope.a();
  }

  @Override
  public void applyProperties(SettingsScope scope) {
    // Only the text is set here; the library node also adds actions such as getTextLayoutResult.
    scope.set(SemanticsProps.TEXT, text);
  }
}
