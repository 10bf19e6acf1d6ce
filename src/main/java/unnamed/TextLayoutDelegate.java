/*
 * Lays out a paragraph from two state holders and memoises the result in a CachedLayout record
 * kept through the Slot methods. getValue reads the text parameters and the density parameters and
 * calls layoutParagraph only when both are present. layoutParagraph gathers annotations and
 * compares every layout input with the cached record. It then returns the cached result, a copy
 * with only the style swapped, or a fresh layout from LayoutHelper. A fresh result that differs
 * from the cached one is written to a new record while holding the un3.c lock.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutDelegate implements sp3, Slot {
    public final BeadFlag paramsState = new BeadFlag(null, TextParams.POLICY);
    public final BeadFlag densityState = new BeadFlag(null, DensityParams.POLICY);
    /**
     * Created on the first fresh layout from that call's density values and reused afterwards.
     */
    public LayoutHelper lastLayoutHelper;
    public CachedLayout lastResult = new CachedLayout();

    @Override
    public final SlotRecord getFirstRecord() {
        return lastResult;
    }

    @Override
    public final SlotRecord merge(SlotRecord previous, SlotRecord current, SlotRecord applied) {
        // Conflicts always resolve to the applied record; previous and current are ignored.
        return applied;
    }

    @Override
    public final void prependRecord(SlotRecord record) {
        this.lastResult = (CachedLayout) record;
    }

    public final ParagraphResult layoutParagraph(TextParams params, DensityParams density) {
        nw3 textLayoutResult = params.textState.read();

        List placeholders = textLayoutResult.e;
        List ranges;
        j04 multiParagraph = textLayoutResult.f;

        if (multiParagraph != null) {
            u14 a = multiParagraph.a;

            List<ve> subAnnotations = new ArrayList<>();

            LineStore b = a.b;

            if (b.head != b.tail) {
                // Entries sit four slots apart and the scan starts at slot 4, so slot 0 is never
                // read; the value for slot i is at i / 4.
                final int n = 4;

                for (var i = n; i < b.metadata.size; i += n) {

                    // Slots whose metadata has the sign bit set are skipped, and so are null
                    // values.
                    if (!FocusUtils.isSignBitSet(b.metadata.get(i))) {
                        Object o = b.values.get(i / 4);
                        if (o != null) {
                            long n6 = b.rangeAt(i);
                            var start = FocusUtils.unpackHigh(n6);
                            var end = (int) (n6 & 0x7fffffffL);
                            // Positions past a.c are shifted down by a.c(), and the end has its
                            // top bit masked off. E.g. with both values at 10, a range 15..20
                            // becomes 5..10 while 3..8 stays as it is.
                            subAnnotations.add(new ve(start > a.c ? start - a.c() : start, end > a.c ? end - a.c() : end, o));
                        }
                    }
                }
            }
            ranges = subAnnotations;
        } else {
            ranges = null;
        }


        // If both lists are non-empty they become one immutable list, placeholders first and then
        // ranges. If only the ranges are non-empty, they are used; if only the placeholders are,
        // they are kept. If neither is, the result is null, so an empty placeholder list with no
        // ranges becomes null.
        if (placeholders != null && !placeholders.isEmpty() || ranges != null && !ranges.isEmpty()) {
            if (placeholders != null && !placeholders.isEmpty()) {
                if (ranges != null && !ranges.isEmpty()) {
                    GrowableList combined = ListUtils2.create();
                    combined.addAll(placeholders);
                    combined.addAll(ranges);
                    placeholders = (List) ListUtils2.toImmutable(combined);
                }
            } else {
                placeholders = ranges;
            }
        } else {
            placeholders = null;
        }

        // Reads the current record through un3.f before comparing.
        CachedLayout cached = (CachedLayout) un3.f(lastResult);
        ParagraphResult paragraphResult = cached.result;
        if (paragraphResult != null) {
            CharSequence charSequence = cached.text;
            if (charSequence != null) {
                if (mr3.T(charSequence, textLayoutResult)) {
                    if (IntUtils.areEqual(cached.annotations, placeholders)) {
                        if (IntUtils.areEqual(cached.composition, textLayoutResult.i)) {
                            // Every input that affects layout must match: the single-line flag,
                            // overflow, direction, density, font scale, constraints and font
                            // resolver.
                            if (cached.singleLine == params.singleLine && cached.overflow == params.overflow && cached.direction == density.direction && cached.density == density.metrics.getDensity() && cached.fontScale == density.metrics.getFontScale() && u90.b(cached.constraints, density.constraints) && IntUtils.areEqual(cached.fontResolver, density.fontResolver)) {
                                // Stale fonts force a fresh layout even when all inputs match.
                                if (!paragraphResult.paragraph.intrinsics.hasStaleFonts()) {
                                    Provided parameters = cached.style;
                                    boolean sameDraw = false;
                                    // With no cached style neither check can pass, so the method
                                    // falls through to a new layout.
                                    boolean sameLayout = parameters != null ? parameters.hasSameLayout(params.style) : false;
                                    Provided parameters2 = cached.style;
                                    if (parameters2 != null) {
                                        Provided parameters3 = params.style;
                                        if (parameters2 == parameters3 || parameters2.span.sameDrawAs(parameters3.span)) {
                                            sameDraw = true;
                                        }
                                    }
                                    // Identical layout and drawing: the cached result is returned
                                    // as it is.
                                    if (sameLayout && sameDraw) {
                                        return paragraphResult;
                                    }
                                    // Only the drawing side differs: the laid-out paragraph and
                                    // size are kept, and the input is rebuilt with the new style
                                    // in its second slot.
                                    if (sameLayout) {
                                        z04 a = paragraphResult.input;
                                        z04 paragraphStyle = new z04(a.a, params.style, a.c, a.d, a.e, a.f, a.g, a.h, a.i, a.j);
                                        long c = paragraphResult.size;
                                        return new ParagraphResult(paragraphStyle, paragraphResult.paragraph, c);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        LayoutHelper helper = lastLayoutHelper;
        if (helper == null) {
            helper = new LayoutHelper(density.fontResolver, density.metrics, density.direction, 1);
            lastLayoutHelper = helper;
        }

        final Provided type = params.style;
        Provided layoutStyle = type;

        if (params.adjustDigitDirection) {
            Provided type2 = params.style;
            LocaleGroup localeList = type2.span.locales;
            LocaleEntry entry;
            // The locale comes from the style's first locale, or from the platform's current first
            // one when the style has none or its first entry is null.
            if (localeList == null || (entry = (LocaleEntry) localeList.items.get(0)) == null) {
                entry = (LocaleEntry) LocaleProvider.platform.current().items.get(0);
            }
            byte dir;
            // From API 28 the first code point of the first digit string is used; older versions
            // use the zero-digit char.
            if (Build.VERSION.SDK_INT >= 28) {
                int codePoint = Character.codePointAt(DecimalFormatSymbols.getInstance(entry.locale).getDigitStrings()[0], 0);
                dir = Character.getDirectionality(codePoint);
            } else {
                char zeroDigit = DecimalFormatSymbols.getInstance(entry.locale).getZeroDigit();
                dir = Character.getDirectionality(zeroDigit);
            }

            // Digits whose Character directionality is right-to-left (1) or right-to-left Arabic
            // (2) put 2 into the merged style; all others put 1.
            layoutStyle = type2.merge(new Provided(0L, 0L, null, 0L, 0, (dir != 1 && dir != 2) ? 1 : 2, 0L, null, 16711679));
        }
        // Placeholders fall back to gs0.e when null; the line argument is 1 for single-line text
        // and Integer.MAX_VALUE otherwise.
        ParagraphResult newline = LayoutHelper.layout(helper, new SpanRecordText(textLayoutResult.g.toString(), placeholders == null ? gs0.e : placeholders), layoutStyle, params.overflow, params.singleLine ? 1 : Integer.MAX_VALUE, density.constraints, density.direction, density.metrics, density.fontResolver, 1060);


        // Nothing is written when the new result equals the cached one, and nothing is written
        // when f.f() is true.
        if (!newline.equals(paragraphResult)) {
            nn3 f = un3.h();

            if (!f.f()) {
                CachedLayout current = lastResult;


                Object obj = un3.c;
                synchronized (obj) {
                    CachedLayout record = (CachedLayout) un3.w(current, this, f);
                    record.text = textLayoutResult;
                    record.annotations = placeholders;
                    record.composition = textLayoutResult.i;
                    record.singleLine = params.singleLine;
                    record.overflow = params.overflow;
                    // Stores the caller's style rather than the digit-adjusted one, so the next
                    // comparison against params.style can match.
                    record.style = type;
                    record.direction = density.direction;
                    record.density = density.densityValue;
                    record.fontScale = density.fontScaleValue;
                    record.constraints = density.constraints;
                    record.fontResolver = density.fontResolver;
                    record.result = newline;
                }
                // un3.l runs after the synchronized block has filled the record.
                un3.l(f, this);
            }
        }
        return newline;
    }

    @Override
    public final Object getValue() {
        TextParams textParams = (TextParams) this.paramsState.getValue();

        Object object = null;
        if (textParams != null) {
            DensityParams layoutParams = (DensityParams) this.densityState.getValue();

            // If either state is missing, the result is null and no layout runs.
            if (layoutParams != null) object = this.layoutParagraph(textParams, layoutParams);
        }

        return object;
    }
}
