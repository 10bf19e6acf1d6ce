/*
 * Holds default text-style values and three helpers. mergeStyle layers explicitly given style
 * values over an existing SpanStyle: it first checks every argument against old and returns old
 * itself when no specified value differs, otherwise it builds a new SpanStyle in which each
 * unspecified argument takes old's value. lerpDiscrete picks one of two values by fraction, and
 * lerpTextUnit blends two TextUnits numerically when both are specified and switches discretely
 * otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleUtils {
    public static final long defaultFontSize = TextUnits.sp(14);
    public static final long defaultLetterSpacing = TextUnits.sp(0);
    public static final long defaultBackground = ColorUtils.DEFAULT_BACKGROUND;
    public static final SpanBrush defaultBrush;

    static {
        long textColor = ColorUtils.DEFAULT_TEXT;
        // 16 marks an unspecified color
        defaultBrush = textColor != 16L ? new ColorBrush(textColor) : UnspecifiedBrush.INSTANCE;
    }

    /**
     * Returns {@code old} when none of the given values differs from it, otherwise a merged style
     * where unspecified values fall back to those of {@code old}.
     */
    public static final SpanStyle mergeStyle(SpanStyle old, long color, Brush brush, float alpha, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow2 shadow, DrawStyle drawStyle, TextIndent textIndent) {
        FontStyle newFontStyle = fontStyle;
        FontSynthesis newFontSynthesis = fontSynthesis;
        FontFamily newFontFamily = fontFamily;
        String newFeatureSettings = fontFeatureSettings;
        TextUnitType[] units = TextUnit.units;
        // Bits 32 to 39 of a packed TextUnit hold its unit type, and 0 there means unspecified; an
        // unspecified fontSize is treated as no change.
        long fontSizeType = fontSize & 0xff00000000L;
        BaselineShift newBaselineShift;
        Shadow2 newShadow;
        DrawStyle newDrawStyle;
        TextIndent newTextIndent;
        // every break below leads to building a merged style
        build: {
            assignTextIndent: {
                assignDrawStyle: {
                    if (fontSizeType == 0L || TextUnit.areEqual(fontSize, old.fontSize)) {
                        // A plain color is compared only when no brush is given and the color is
                        // specified.
                        if (brush == null && color != 16L) {
                            long oldColor = old.brush.getColor();
                            int stability = ColorUtils.STABILITY;
                            if (!PackedValues.areEqual(color, oldColor)) {
                                newBaselineShift = baselineShift;
                                newShadow = shadow;
                                break assignDrawStyle;
                            }
                        }
                        // A null argument means not set and matches anything; fontFamily is
                        // compared by identity, the brush must equal old's brush exactly, and
                        // alpha is checked only when a brush is given.
                        if ((fontStyle == null || fontStyle.equals(old.fontStyle))
                                && (fontWeight == null || fontWeight.equals(old.fontWeight))
                                && (fontFamily == null || fontFamily == old.fontFamily)
                                && ((letterSpacing & 0xff00000000L) == 0L || TextUnit.areEqual(letterSpacing, old.letterSpacing))
                                && (textDecoration == null || textDecoration.equals(old.textDecoration))
                                && Intrinsics.areEqual(brush, old.brush.getBrush())
                                && (brush == null || alpha == old.brush.getAlpha())
                                && (fontSynthesis == null || fontSynthesis.equals(old.fontSynthesis))
                                && (fontFeatureSettings == null || fontFeatureSettings.equals(old.fontFeatureSettings))) {
                            // From here each differing value leaves the checks early with the
                            // values assigned so far, jumping toward the build step.
                            if (baselineShift != null) {
                                BaselineShift oldBaselineShift = old.baselineShift;
                                newBaselineShift = baselineShift;
                                if (!baselineShift.equals(oldBaselineShift)) {
                                    newShadow = shadow;
                                    break assignDrawStyle;
                                }
                            } else {
                                newBaselineShift = baselineShift;
                            }
                            if (textGeometricTransform != null && !textGeometricTransform.equals(old.textGeometricTransform)
                                    || localeList != null && !localeList.equals(old.localeList)) {
                                newShadow = shadow;
                            } else {
                                if (background != 16L) {
                                    long oldBackground = old.background;
                                    int stability = ColorUtils.STABILITY;
                                    if (!PackedValues.areEqual(background, oldBackground)) {
                                        newShadow = shadow;
                                        break assignDrawStyle;
                                    }
                                }
                                newShadow = shadow;
                                if (shadow == null || shadow.equals(old.shadow)) {
                                    newDrawStyle = drawStyle;
                                    if (drawStyle != null && !drawStyle.equals(old.drawStyle)) {
                                        // The labeled breaks exit at different depths so that
                                        // newDrawStyle and newTextIndent are each assigned exactly
                                        // once on every path that reaches the build step.
                                        break assignTextIndent;
                                    }
                                    newTextIndent = textIndent;
                                    if (textIndent != null && !textIndent.equals(old.textIndent)) {
                                        break build;
                                    }
                                    // Every specified value matched, so the same instance is
                                    // returned and callers can detect no change by identity.
                                    return old;
                                }
                            }
                        } else {
                            newBaselineShift = baselineShift;
                            newShadow = shadow;
                        }
                    } else {
                        newBaselineShift = baselineShift;
                        newShadow = shadow;
                    }
                }
                newDrawStyle = drawStyle;
            }
            newTextIndent = textIndent;
        }
        UnspecifiedBrush unspecified = UnspecifiedBrush.INSTANCE;
        SpanBrush newBrush;
        // A brush wins over a plain color: a solid brush has alpha multiplied into its color, a
        // shader brush is wrapped with alpha, and any other brush type ends in Errors.unreachable.
        if (brush != null) {
            if (!(brush instanceof SolidColorBrush)) {
                if (!(brush instanceof ShaderBrush)) {
                    Errors.unreachable();
                    return null;
                }
                newBrush = new AlphaBrush((ShaderBrush) brush, alpha);
            } else {
                long modulated = ColorMath.multiplyAlpha(alpha, ((SolidColorBrush) brush).value);
                // If the product equals the unspecified marker, the unspecified brush is used.
                if (modulated != 16L) {
                    newBrush = new ColorBrush(modulated);
                } else {
                    newBrush = unspecified;
                }
            }
        } else if (color != 16L) {
            newBrush = new ColorBrush(color);
        } else {
            newBrush = unspecified;
        }
        SpanBrush oldBrush = old.brush;
        boolean isAlphaBrush = newBrush instanceof AlphaBrush;
        if (isAlphaBrush && oldBrush instanceof AlphaBrush) {
            AlphaBrush alphaBrush = (AlphaBrush) newBrush;
            float newAlpha = alphaBrush.alpha;
            // When both old and new are alpha brushes, a NaN alpha inherits old's: new NaN over
            // old 0.5 gives 0.5.
            newBrush = new AlphaBrush(alphaBrush.shaderBrush, Float.isNaN(newAlpha) ? ((AlphaBrush) oldBrush).alpha : newAlpha);
        } else if ((!isAlphaBrush || oldBrush instanceof AlphaBrush)
                && (!isAlphaBrush && oldBrush instanceof AlphaBrush || newBrush.equals(unspecified))) {
            newBrush = oldBrush;
        }
        if (fontFamily == null) {
            newFontFamily = old.fontFamily;
        }
        // From here each unspecified argument, whether null or with unspecified units or color, is
        // replaced by old's value.
        long mergedFontSize = fontSizeType == 0L ? old.fontSize : fontSize;
        FontWeight mergedFontWeight = fontWeight == null ? old.fontWeight : fontWeight;
        FontStyle mergedFontStyle = fontStyle == null ? old.fontStyle : newFontStyle;
        if (fontSynthesis == null) {
            newFontSynthesis = old.fontSynthesis;
        }
        if (fontFeatureSettings == null) {
            newFeatureSettings = old.fontFeatureSettings;
        }
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = old.letterSpacing;
        }
        if (baselineShift == null) {
            newBaselineShift = old.baselineShift;
        }
        TextGeometricTransform mergedTransform = textGeometricTransform == null ? old.textGeometricTransform : textGeometricTransform;
        LocaleList mergedLocaleList;
        if (localeList == null) {
            mergedLocaleList = old.localeList;
        } else {
            mergedLocaleList = localeList;
        }
        if (background == 16L) {
            background = old.background;
        }
        TextDecoration mergedDecoration = textDecoration == null ? old.textDecoration : textDecoration;
        // For shadow, draw style and text indent, a non-null argument uses the value set during
        // the checks above, which is the argument itself.
        Shadow2 mergedShadow = shadow == null ? old.shadow : newShadow;
        DrawStyle oldDrawStyle = old.drawStyle;
        DrawStyle mergedDrawStyle = drawStyle == null ? oldDrawStyle : newDrawStyle;
        TextIndent mergedTextIndent = textIndent == null ? old.textIndent : newTextIndent;
        return new SpanStyle(newBrush, mergedFontSize, mergedFontWeight, mergedFontStyle, newFontSynthesis, newFontFamily,
                newFeatureSettings, letterSpacing, newBaselineShift, mergedTransform, mergedLocaleList, background,
                mergedDecoration, mergedShadow, mergedDrawStyle, mergedTextIndent);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        // Exactly 0.5 already returns stop.
        if (fraction < 0.5) {
            return start;
        }
        return stop;
    }

    public static final long lerpTextUnit(float fraction, long start, long stop) {
        TextUnitType[] units = TextUnit.units;
        long startType = start & 0xff00000000L;
        // Only when both units are specified are they blended numerically; otherwise the result
        // switches discretely via lerpDiscrete.
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Preconditions.fail("Cannot perform operation for Unspecified type.");
                }
                // Differing unit types are handed to Preconditions.fail with both type names.
                if (!TextUnitType.areEqual(TextUnit.getType(start), TextUnit.getType(stop))) {
                    Preconditions.fail("Cannot perform operation for " + TextUnitType.typeName(TextUnit.getType(start))
                            + " and " + TextUnitType.typeName(TextUnit.getType(stop)));
                }
                // The value is interpolated and repacked with start's type: 10 to 20 at fraction
                // 0.25 gives 12.5.
                return TextUnits.pack(MathHelpers.lerp(TextUnit.getValue(start), TextUnit.getValue(stop), fraction), startType);
            }
        }
        return ((TextUnit) lerpDiscrete(new TextUnit(start), new TextUnit(stop), fraction)).raw;
    }
}
